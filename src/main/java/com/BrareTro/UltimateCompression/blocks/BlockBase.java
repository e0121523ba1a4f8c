/*
 * Block type that registers itself when constructed, together with an item form that carries the
 * same name.
 */
package com.BrareTro.UltimateCompression.blocks;

import com.BrareTro.UltimateCompression.init.ModBlocks;
import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		// Each block therefore adds two entries: itself to BLOCKS and its ItemBlock to ITEMS.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
