// Forge stand-in.
package net.minecraftforge.client.model;

public class ModelLoader
{
	/**
	 * Only prints; Forge records the model mapping.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, Object model) { System.out.println("model " + model); }
}
