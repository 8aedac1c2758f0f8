/*
 * Holds the mod's blocks as static constants, beside a shared mutable BLOCKS list. Each block is a
 * BlockStrippedLog built from a lowercase name and one shared Material.
 */
package com.renvivio.strippedlogsmod.init;

import com.renvivio.strippedlogsmod.objects.blocks.BlockStrippedLog;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Declared before the block constants, so it is already a list rather than null while their
	 * constructors run during class initialization.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Static initializers run top to bottom when ModBlocks is first loaded, so the blocks are
	 * created in this order.
	 */
	public static final Block STRIPPED_ACACIA_LOG = new BlockStrippedLog("stripped_acacia_log", Material.field_151575_d);
	public static final Block STRIPPED_BIRCH_LOG = new BlockStrippedLog("stripped_birch_log", Material.field_151575_d);
	public static final Block STRIPPED_DARK_OAK_LOG = new BlockStrippedLog("stripped_dark_oak_log", Material.field_151575_d);
	public static final Block STRIPPED_JUNGLE_LOG = new BlockStrippedLog("stripped_jungle_log", Material.field_151575_d);
	public static final Block STRIPPED_OAK_LOG = new BlockStrippedLog("stripped_oak_log", Material.field_151575_d);
	public static final Block STRIPPED_SPRUCE_LOG = new BlockStrippedLog("stripped_spruce_log", Material.field_151575_d);
}
