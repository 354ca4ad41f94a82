// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain goes into the domain of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Setting a name twice just replaces it here, while Forge throws.
			int colon = name.indexOf(':');
			this.registryName = new ResourceLocation(colon < 0 ? Loader.activeModId : name.substring(0, colon), name.substring(colon + 1));
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) { return this.setRegistryName(name.toString()); }
		public final ResourceLocation getRegistryName() { return this.registryName; }
	}
}
