/*
 * Holds the block list and the block constants, each of which joins BLOCKS through BlockBase.
 */
package com.BrareTro.UltimateCompression.init;

import java.util.ArrayList;
import java.util.List;

import com.BrareTro.UltimateCompression.blocks.BlockBase;

import net.minecraft.block.Block;

public class ModBlocks
{
	/**
	 * This must stay above the constants, because static fields initialize in text order and
	 * BlockBase adds to this list while they are built.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block COMPRESSED_COAL_BLOCK = new BlockBase("compressed_coal_block");
	public static final Block DOUBLE_COMPRESSED_DIAMOND_BLOCK = new BlockBase("double_compressed_diamond_block");
}
