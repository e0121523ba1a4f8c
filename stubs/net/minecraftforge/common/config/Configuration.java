// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Configuration
{
	/**
	 * Only creates the file; Forge's also loads and parses it.
	 */
	public Configuration(File file)
	{
		try
		{
			file.createNewFile();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
