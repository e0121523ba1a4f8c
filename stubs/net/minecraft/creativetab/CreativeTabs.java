// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b()
	{
		return label;
	}

	/**
	 * Ignores the argument; Minecraft's tab stores it.
	 */
	public CreativeTabs func_78025_a(String background)
	{
		return this;
	}

	public abstract ItemStack func_78016_d();
}
