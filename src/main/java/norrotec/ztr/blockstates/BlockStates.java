/*
 * Holds the shared enum property "type" whose values are BlockTypes.
 */
package norrotec.ztr.blockstates;

import net.minecraft.block.properties.PropertyEnum;

public class BlockStates {
	public static final PropertyEnum<BlockTypes> ztrBlocks = PropertyEnum.func_177709_a("type", BlockTypes.class);
}
