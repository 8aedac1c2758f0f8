// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	String name;
	public void setRegistryName(String name) { this.name = name; }
	/**
	 * Plain String here; Minecraft returns a ResourceLocation.
	 */
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
