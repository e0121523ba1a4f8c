/*
 * Defines a creative-inventory tab under a fixed name, with its displayed stack built from the
 * compressed apple item.
 */
package com.BrareTro.UltimateCompression.tabs;

import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UltimateCompressedFoodTab extends CreativeTabs{

	public UltimateCompressedFoodTab(String label) {
		super("ultimatecompressionfoodtab");
		this.func_78025_a("ultimatecompressiontab.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// A new one-item stack is created on every call instead of being cached.
		return new ItemStack(ModItems.COMPRESSED_APPLE);
	}
}
