/*
 * Runs the shared registration first, then binds models, which need the items to be registered
 * already.
 */
package norrotec.ztr.proxy;

import norrotec.ztr.init.ModBlocks;

/**
 * The client adds the item models to the shared steps.
 */
public class ClientProxy extends ServerProxy
{
	@Override
	public void preInit()
	{
		super.preInit();
		ModBlocks.initModels();
	}
}
