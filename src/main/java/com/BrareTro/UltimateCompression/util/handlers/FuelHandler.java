/*
 * Listens for furnace fuel queries and gives the mod's compressed coal items custom burn times.
 */
package com.BrareTro.UltimateCompression.util.handlers;

import com.BrareTro.UltimateCompression.init.ModBlocks;
import com.BrareTro.UltimateCompression.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registration on the event bus happens automatically, which requires the handler method to be
 * static.
 */
@Mod.EventBusSubscriber
public class FuelHandler
{
	@SubscribeEvent
	public static void furnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event)
	{
		Item item = event.getItemStack().func_77973_b();
		
		// Items matching neither check leave the event untouched, so they keep their normal burn
		// time.
		if(item == ModItems.COMPRESSED_COAL)
		{
			event.setBurnTime(15000);
		}
		
		if(item == Item.func_150898_a(ModBlocks.COMPRESSED_COAL_BLOCK))
		{
			// The block burns for nine times as long as one compressed coal: 9 × 15000 = 135000
			// ticks.
			event.setBurnTime(135000);
		}
	}
}
