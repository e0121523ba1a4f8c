/*
 * Defines a proxy whose item-renderer registration hook does nothing.
 */
package com.BrareTro.UltimateCompression.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
