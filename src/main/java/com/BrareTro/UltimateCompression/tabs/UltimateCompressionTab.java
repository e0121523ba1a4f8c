/*
 * Defines the main creative tab, which uses the shared background and shows a block as its icon.
 */
package com.BrareTro.UltimateCompression.tabs;

import com.BrareTro.UltimateCompression.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UltimateCompressionTab extends CreativeTabs
{

	public UltimateCompressionTab(String label)
	{
		super("ultimatecompressiontab");
		// Background texture of the tab
		this.func_78025_a("ultimatecompressiontab.png");
	}
	
	// Icon shown on the tab
	public ItemStack func_78016_d()
	{
		// The tab icon must be an item stack, so the block is first converted to its item form.
		return new ItemStack(Item.func_150898_a(ModBlocks.DOUBLE_COMPRESSED_DIAMOND_BLOCK));
	}
}
