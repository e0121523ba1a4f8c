/*
 * Holds a Forge configuration object created from a given file.
 */
package com.BrareTro.UltimateCompression.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
	public static Configuration config;

	/**
	 * This must run before the static config field is read, or that field stays null.
	 */
	public static void init(File file)
	{
		config = new Configuration(file);
		
		String category = "IDs";
	}
}
