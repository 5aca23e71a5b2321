// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * No check for a name already set, whereas Forge throws then.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name));
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
