// Minecraft stand-in.
package net.minecraft.block;

public class Block
{
	String name;
	/**
	 * Material is ignored here, unlike Minecraft.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public void setRegistryName(String name) { this.name = name; }
	public String toString() { return name; }
}
