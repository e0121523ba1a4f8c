/*
 * Forge fuel handler whose burn-time lookup reports no fuel value for any item.
 */
package com.BrareTro.UltimateCompression.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The stack is never read, so null or empty stacks also get zero.
		return 0;
	}

}
