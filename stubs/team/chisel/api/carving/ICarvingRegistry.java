// Stand-in for the Chisel mod's carving API: the registry of carving groups.
package team.chisel.api.carving;

import net.minecraft.block.state.IBlockState;

public interface ICarvingRegistry {
	void addGroup(ICarvingGroup group);
	void addVariation(String groupName, IBlockState state, int order);
}
