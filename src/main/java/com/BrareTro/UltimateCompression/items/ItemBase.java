/*
 * Plain item that takes its names from one string and adds itself to ModItems.ITEMS when
 * constructed.
 */
package com.BrareTro.UltimateCompression.items;

import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
