/*
 * Supplies the values of the variant property. byMeta decodes metadata, the serialised name feeds
 * block states and item names, and the IVariantDefinition methods report the same data under their
 * own names.
 */
package norrotec.ztr.blockstates;

import java.util.Locale;

import norrotec.ztr.blocks.IVariantDefinition;

import net.minecraft.util.IStringSerializable;

/**
 * The 16 patterns of each patterned block. A variant's meta is its position here, and its name is
 * the value of the "type" property in the block's states and models.
 */
public enum BlockTypes implements IStringSerializable, IVariantDefinition
{
	/**
	 * Declaration order is the meta encoding, so reordering or inserting constants changes what
	 * stored metas and item damages mean; metadata holds only 0–15, hence sixteen.
	 */
	PATTERN_0, PATTERN_1, PATTERN_2, PATTERN_3, PATTERN_4, PATTERN_5, PATTERN_6, PATTERN_7,
	PATTERN_8, PATTERN_9, PATTERN_10, PATTERN_11, PATTERN_12, PATTERN_13, PATTERN_14, PATTERN_15;

	/**
	 * Gives a variant for any meta: one out of range, such as an unknown item damage, gets the first.
	 */
	public static BlockTypes byMeta(int meta)
	{
		// For example, byMeta(99) and byMeta(-1) both give PATTERN_0, while byMeta(7) gives
		// PATTERN_7.
		return meta >= 0 && meta < values().length ? values()[meta] : values()[0];
	}

	@Override
	public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }

	@Override
	public String getName() { return this.func_176610_l(); }

	@Override
	public int getMeta() { return this.ordinal(); }

	@Override
	public String getVariantName() { return "type"; }
}
