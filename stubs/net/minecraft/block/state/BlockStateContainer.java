// Stand-in for Minecraft's BlockStateContainer: builds a block's states from its properties.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * Keeps only the base state, with each property at its first allowed value, whereas Minecraft
	 * builds every combination up front.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() { return this.baseState; }

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this.block);
			}
			// A new state is built on each call and the class has no equals, so equal values give
			// unequal objects; Minecraft returns one shared instance per combination.
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			copy.put(property, value);
			return new StateImplementation(this.block, copy);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + this.block);
			}
			return (T) this.values.get(property);
		}

		public Block func_177230_c() { return this.block; }

		@SuppressWarnings({"unchecked", "rawtypes"})
		public String toString() {
			StringJoiner text = new StringJoiner(",", this.block.getRegistryName() + "[", "]").setEmptyValue(String.valueOf(this.block.getRegistryName()));
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.values.entrySet()) {
				IProperty property = entry.getKey();
				text.add(property.func_177701_a() + "=" + property.func_177702_a(entry.getValue()));
			}
			return text.toString();
		}
	}
}
