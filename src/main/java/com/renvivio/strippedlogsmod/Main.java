/*
 * Registers the mod's blocks and items with Forge's registries from the lists their constructors
 * fill, then asks the side-chosen proxy to register each item's inventory model.
 */
package com.renvivio.strippedlogsmod;

import com.renvivio.strippedlogsmod.init.ModBlocks;
import com.renvivio.strippedlogsmod.init.ModItems;
import com.renvivio.strippedlogsmod.proxy.CommonProxy;
import com.renvivio.strippedlogsmod.util.IHasModel;
import com.renvivio.strippedlogsmod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
@Mod.EventBusSubscriber
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void onBlockRegister(Register<Block> event)
	{
		// Copies the list into an array for the varargs call; an empty list registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// Every entry must implement IHasModel or the cast throws, and proxy must already be set.
		for (Item item : ModItems.ITEMS)
			((IHasModel) item).registerModels();
	}
}
