package com.BrareTro.UltimateCompression.tabs;

import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UltimateCompressionFoodTab extends CreativeTabs
{
	public UltimateCompressionFoodTab(String label)
	{
		super("ultimatecompressiontab");
		// Background texture of the tab
		this.func_78025_a("ultimatecompressiontab.png");
	}
	
	// Icon shown on the tab
	public ItemStack func_78016_d()
	{
		// A new stack is built on each call, so the apple item must be registered before the tab
		// is first drawn.
		return new ItemStack(ModItems.COMPRESSED_APPLE);
	}
}
