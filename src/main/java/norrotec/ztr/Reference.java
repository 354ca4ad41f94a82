/*
 * Holds constant identity strings: mod id, display name, version, accepted version range, and
 * client and server proxy class names.
 */
package norrotec.ztr;

public class Reference 
{
	public static final String MODID = "ztr";
	public static final String MODNAME = "Ztones Reloaded";
	public static final String VERSION = "1.10.2";
	public static final String ACCEPTED_VERSIONS = "[1.10.2]";
	public static final String CLIENT_PROXY_CLASS = "norrotec.ztr.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "norrotec.ztr.proxy.ServerProxy";
}
