// Stand-in for Minecraft's Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151137_ax = item("redstone");

	/**
	 * Each is a plain Item with no registry name or subtypes, so dye has one kind here, while
	 * Minecraft's has sixteen colors.
	 */
	private static Item item(String name) { return new Item().func_77655_b(name); }
}
