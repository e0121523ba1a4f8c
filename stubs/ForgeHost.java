// Start example, a stand-in for Forge's loader: it does Forge's part to start this mod.
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.BrareTro.UltimateCompression.Main;
import com.BrareTro.UltimateCompression.util.handlers.FuelHandler;
import com.BrareTro.UltimateCompression.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeHost
{
	public static void main(String[] args)
	{
		new Main().preInit(new FMLPreInitializationEvent(new File(args[0])));
		// Forge would fill real registries; here the block registry only prints names, read from
		// each block's ItemBlock because this stub's Block stores none.
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(blocks -> Arrays.stream(blocks).forEach(block -> System.out.println("block " + Item.func_150898_a(block).getRegistryName()))));
		List<Item> items = new ArrayList<Item>();
		RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(registered -> items.addAll(Arrays.asList(registered))));
		for (Item item : items)
		{
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			FuelHandler.furnaceFuelBurnTime(event);
			System.out.println("item " + item.getRegistryName() + ", burn time " + event.getBurnTime());
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
	}
}
