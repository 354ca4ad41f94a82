/*
 * preInit registers blocks and items; init then adds recipes and Chisel carving groups, which
 * refer to those already registered objects.
 */
package norrotec.ztr.proxy;

import norrotec.ztr.compat.ChiselSupport;
import norrotec.ztr.crafting.Recipies;
import norrotec.ztr.init.ModBlocks;

/**
 * The loading steps both sides share; a dedicated server runs these alone.
 */
public class ServerProxy
{
	public void preInit()
	{
		ModBlocks.init();
	}

	public void init()
	{
		Recipies.init();
		ChiselSupport.init();
	}
}
