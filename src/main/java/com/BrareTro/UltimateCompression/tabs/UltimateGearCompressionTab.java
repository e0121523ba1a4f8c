/*
 * Defines a second creative-inventory tab under its own fixed name, with its stack built from the
 * compressed bread item.
 */
package com.BrareTro.UltimateCompression.tabs;

import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UltimateGearCompressionTab extends CreativeTabs{

	public UltimateGearCompressionTab(String label) {
		// The name given to super is fixed, so every instance gets this same name whatever label
		// is passed in.
		super("ultimategearcompressiontab");
		this.func_78025_a("ultimatecompressiontab.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.COMPRESSED_BREAD);
	}
}
