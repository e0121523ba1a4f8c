/*
 * Entry class for the mod with id uc: loading it creates five creative tabs as static constants,
 * and Forge's pre-initialization event passes the suggested configuration file to ConfigHandler.
 * Blocks and items are registered apart from this, by RegistryHandler answering the registry
 * events.
 */
package com.BrareTro.UltimateCompression;

import com.BrareTro.UltimateCompression.tabs.UltimateCompressedFoodTab;
import com.BrareTro.UltimateCompression.tabs.UltimateCompressionFoodTab;
import com.BrareTro.UltimateCompression.tabs.UltimateCompressionGearTab;
import com.BrareTro.UltimateCompression.tabs.UltimateCompressionTab;
import com.BrareTro.UltimateCompression.tabs.UltimateGearCompressionTab;
import com.BrareTro.UltimateCompression.util.handlers.ConfigHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "uc")
public class Main
{
	/**
	 * Each tab is created once, when Main is first loaded, and the string is its label.
	 */
	public static final CreativeTabs ULTIMATE_COMPRESSION_TAB = new UltimateCompressionTab("ultimatecompressiontab");
	public static final CreativeTabs ULTIMATE_COMPRESSION_FOOD_TAB = new UltimateCompressionFoodTab("ultimatecompressionfoodtab");
	public static final CreativeTabs ULTIMATE_COMPRESSED_FOOD_TAB = new UltimateCompressedFoodTab("ultimatecompressedfoodtab");
	public static final CreativeTabs ULTIMATE_COMPRESSION_GEAR_TAB = new UltimateCompressionGearTab("ultimatecompressiongeartab");
	public static final CreativeTabs ULTIMATE_COMPRESSED_GEAR_TAB = new UltimateGearCompressionTab("ultimatecompressedgeartab");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// MainTest expects ConfigHandler.config to be set and the file to exist once this call
		// returns.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
	}
}
