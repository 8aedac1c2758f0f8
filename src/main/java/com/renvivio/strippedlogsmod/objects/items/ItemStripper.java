/*
 * An item that names itself, joins ModItems.ITEMS for registration, and hands its model to the
 * proxy.
 */
package com.renvivio.strippedlogsmod.objects.items;

import com.renvivio.strippedlogsmod.Main;
import com.renvivio.strippedlogsmod.init.ModItems;
import com.renvivio.strippedlogsmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemStripper extends Item implements IHasModel
{
	public ItemStripper(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		// Uses metadata 0 with the inventory variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
