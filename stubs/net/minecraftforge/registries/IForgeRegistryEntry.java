// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		/**
		 * Allows renaming; Forge throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
