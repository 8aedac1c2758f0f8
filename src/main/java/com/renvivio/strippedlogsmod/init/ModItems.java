/*
 * Holds the mod's items as static constants beside an item list.
 */
package com.renvivio.strippedlogsmod.init;

import com.renvivio.strippedlogsmod.objects.items.ItemStripper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Declared first, so it exists before WOOD_STRIPPER is constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item WOOD_STRIPPER = new ItemStripper("wood_stripper");
}
