// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	public Block(Material material)
	{
	}

	public Block func_149663_c(String key)
	{
		return this;
	}

	/**
	 * Stores nothing, unlike Forge's, which keeps the name.
	 */
	public Block setRegistryName(String name)
	{
		return this;
	}
}
