/*
 * Forge calls the two handlers in order, pre-initialization first, so everything the proxies
 * register there already exists when the second step adds recipes and Chisel groups that name it.
 */
package norrotec.ztr;

import norrotec.ztr.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the game loads. Forge puts the side's proxy in the field below and then hands each
 * loading step to it.
 */
@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	/**
	 * Both named classes must be ServerProxy or a subclass of it, as ClientProxy is, or the field
	 * could not hold them.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
	}
}
