/*
 * Constant strings for the mod's id, name, version and proxy classes.
 */
package com.renvivio.strippedlogsmod.util;

public class Reference
{
	public static final String MODID = "slm";
	public static final String NAME = "Stripped Logs Mod";
	public static final String VERSION = "1.0";
	/**
	 * Fully qualified class names as strings, which must match the proxy classes exactly.
	 */
	public static final String CLIENT = "com.renvivio.strippedlogsmod.proxy.ClientProxy";
	public static final String COMMON = "com.renvivio.strippedlogsmod.proxy.CommonProxy";
}
