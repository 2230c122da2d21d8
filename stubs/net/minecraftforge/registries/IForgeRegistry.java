// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();
	/**
	 * Accepts entries with no registry name; Forge's registry throws for them.
	 */
	@SafeVarargs public final void registerAll(V... values) { this.values.addAll(Arrays.asList(values)); }
	public Collection<V> getValuesCollection() { return values; }
}
