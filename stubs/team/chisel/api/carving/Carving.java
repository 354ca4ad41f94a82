// Stand-in for the registry the Chisel mod installs: keeps carving groups by name, and the states of each.
package team.chisel.api.carving;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Carving implements ICarvingRegistry {
	public final Map<String, Group> groups = new LinkedHashMap<String, Group>();

	public void addGroup(ICarvingGroup group) {
		if (!this.groups.containsKey(group.getName())) {
			this.groups.put(group.getName(), (Group) group);
		}
	}

	public void addVariation(String groupName, IBlockState state, int order) { this.groups.get(groupName).states.add(state); }

	public static class Group implements ICarvingGroup {
		private final String name;
		public final List<IBlockState> states = new ArrayList<IBlockState>();

		Group(String name) { this.name = name; }

		public String getName() { return this.name; }
	}
}
