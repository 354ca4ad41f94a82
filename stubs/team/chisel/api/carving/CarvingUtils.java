// Stand-in for the Chisel mod's carving API: hands out the registry the Chisel mod installed.
package team.chisel.api.carving;

public class CarvingUtils {
	/** Installed by the Chisel mod when it loads; null when it isn't loaded. */
	public static ICarvingRegistry chisel;

	public static ICarvingRegistry getChiselRegistry() { return chisel; }
	public static ICarvingGroup getDefaultGroupFor(String name) { return new Carving.Group(name); }
}
