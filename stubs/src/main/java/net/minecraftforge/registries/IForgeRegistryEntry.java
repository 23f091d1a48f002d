// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * Overwrites silently; Forge throws if a name was already set.
		 */
		@SuppressWarnings("unchecked") public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
