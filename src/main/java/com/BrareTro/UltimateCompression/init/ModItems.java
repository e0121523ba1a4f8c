/*
 * Holds the item list and the item constants; ITEMS also receives the ItemBlocks that BlockBase
 * makes for ModBlocks' blocks.
 */
package com.BrareTro.UltimateCompression.init;

import java.util.ArrayList;
import java.util.List;

import com.BrareTro.UltimateCompression.items.CoalBase;
import com.BrareTro.UltimateCompression.items.ItemBase;

import net.minecraft.item.Item;

public class ModItems
{
	/**
	 * This must stay above the constants, which add to it during static initialization in
	 * declaration order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * CoalBase is used here instead of ItemBase, and MainTest expects it to burn for 15000.
	 */
	public static final Item COMPRESSED_COAL = new CoalBase("compressed_coal");
	public static final Item COMPRESSED_APPLE = new ItemBase("compressed_apple");
	public static final Item COMPRESSED_BREAD = new ItemBase("compressed_bread");
	public static final Item COMPRESSED_WOOD_PICKAXE = new ItemBase("compressed_wood_pickaxe");
}
