// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's recipes name, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150333_U = block("stone_slab");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150379_bu = block("redstone_lamp");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150406_ce = block("stained_hardened_clay");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150417_aV = block("stonebrick");

	/**
	 * Each is a plain Block of rock material with no registry name; Minecraft's have their own
	 * classes, materials and registry names.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
