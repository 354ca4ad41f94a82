// Stand-in for Minecraft's World: keeps block states by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	/**
	 * Unset positions give null here, while Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return this.states.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { this.states.put(pos, state); return true; }
}
