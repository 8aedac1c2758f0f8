/*
 * Contract with a single no-argument method, registerModels.
 */
package com.renvivio.strippedlogsmod.util;

public interface IHasModel 
{
	public void registerModels();

}
