// Stand-in for Minecraft's Material: the two materials the mod builds with.
package net.minecraft.block.material;

/**
 * Carries nothing here; Minecraft's materials hold properties such as opacity.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
