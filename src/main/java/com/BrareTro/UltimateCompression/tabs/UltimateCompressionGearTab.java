/*
 * Defines a creative tab for gear that uses the shared tab background and shows a compressed
 * wooden pickaxe as its icon.
 */
package com.BrareTro.UltimateCompression.tabs;

import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UltimateCompressionGearTab extends CreativeTabs
{
	public UltimateCompressionGearTab(String label)
	{
		super("ultimatecompressiongeartab");
		// Background texture of the tab
		this.func_78025_a("ultimatecompressiontab.png");
	}
	
	// Icon shown on the tab
	public ItemStack func_78016_d()
	{
		// A new stack is built on each call to hold the pickaxe icon.
		return new ItemStack(ModItems.COMPRESSED_WOOD_PICKAXE);
	}
}
