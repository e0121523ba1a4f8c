/*
 * Calls the mod's handlers directly, without Forge, and checks fuel burn times, tab icons and tab
 * placement. It also checks that pre-initialization creates the config file and that the two
 * registry events receive every block and item.
 */
package com.BrareTro.UltimateCompression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.BrareTro.UltimateCompression.init.ModBlocks;
import com.BrareTro.UltimateCompression.init.ModItems;
import com.BrareTro.UltimateCompression.util.handlers.ConfigHandler;
import com.BrareTro.UltimateCompression.util.handlers.FuelHandler;
import com.BrareTro.UltimateCompression.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MainTest
{
	/**
	 * Builds a fuel event for one item, lets FuelHandler adjust it, and returns the result; -1 is
	 * the event's starting value, so it means FuelHandler set nothing.
	 */
	private static int burnTime(Item item)
	{
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		FuelHandler.furnaceFuelBurnTime(event);
		return event.getBurnTime();
	}

	/**
	 * Gets the item shown as a tab's icon from the stack that func_78016_d returns.
	 */
	private static Item icon(CreativeTabs tab)
	{
		return tab.func_78016_d().func_77973_b();
	}

	@Test
	public void compressedCoalAndItsBlockBurnLong()
	{
		assertEquals(15000, burnTime(ModItems.COMPRESSED_COAL));
		// The block is reached through its ItemBlock; 135000 is nine times the 15000 of one
		// compressed coal.
		assertEquals(135000, burnTime(Item.func_150898_a(ModBlocks.COMPRESSED_COAL_BLOCK)));
		// An item that FuelHandler does not treat as fuel keeps the starting -1.
		assertEquals(-1, burnTime(ModItems.COMPRESSED_APPLE));
	}

	@Test
	public void tabsShowTheirIcons()
	{
		assertSame(Item.func_150898_a(ModBlocks.DOUBLE_COMPRESSED_DIAMOND_BLOCK), icon(Main.ULTIMATE_COMPRESSION_TAB));
		assertSame(ModItems.COMPRESSED_APPLE, icon(Main.ULTIMATE_COMPRESSION_FOOD_TAB));
		assertSame(ModItems.COMPRESSED_APPLE, icon(Main.ULTIMATE_COMPRESSED_FOOD_TAB));
		assertSame(ModItems.COMPRESSED_WOOD_PICKAXE, icon(Main.ULTIMATE_COMPRESSION_GEAR_TAB));
		assertSame(ModItems.COMPRESSED_BREAD, icon(Main.ULTIMATE_COMPRESSED_GEAR_TAB));
		// Compressed coal is expected in the compressed gear tab, not the main tab.
		assertSame(Main.ULTIMATE_COMPRESSED_GEAR_TAB, ModItems.COMPRESSED_COAL.func_77640_w());
	}

	@Test
	public void startLoadsConfigAndRegistersAll()
	{
		// The file is deleted first so the exists check below proves that preInit created it.
		File file = new File("target/uc.cfg");
		file.delete();
		new Main().preInit(new FMLPreInitializationEvent(file));
		assertTrue(ConfigHandler.config != null && file.exists());

		List<Object> registered = new ArrayList<Object>();
		// Each lambda acts as a registry and copies the array passed to registerAll into
		// registered.
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(blocks -> registered.addAll(Arrays.asList(blocks))));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(items -> registered.addAll(Arrays.asList(items))));
		// 2 blocks plus 6 items: four item constants and one ItemBlock for each block.
		assertEquals(8, registered.size());
		// containsAll checks only membership, so duplicates would show only in the count above.
		assertTrue(registered.containsAll(ModBlocks.BLOCKS) && registered.containsAll(ModItems.ITEMS));
	}
}
