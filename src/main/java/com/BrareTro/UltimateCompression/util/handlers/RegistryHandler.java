/*
 * Hands the collected blocks and items to Forge's registries when the matching register events
 * fire; the class annotation subscribes these static methods.
 */
package com.BrareTro.UltimateCompression.util.handlers;

import com.BrareTro.UltimateCompression.init.ModBlocks;
import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Reading BLOCKS loads ModBlocks, whose constants also put their ItemBlocks into ITEMS, so
		// this event has to run before onItemRegister for ITEMS to be complete.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// ITEMS holds the item constants plus one ItemBlock per block, which is why MainTest
		// counts 8 entries across both events.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
