/*
 * A plain block that names itself and joins ModBlocks.BLOCKS, so it must be built before the block
 * registry event.
 */
package com.renvivio.strippedlogsmod.objects.blocks;

import com.renvivio.strippedlogsmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStrippedLog extends Block
{
	public BlockStrippedLog(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
}
