// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final IBlockState base;
	/**
	 * Given properties are ignored.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) { base = new State(block, new HashMap<>()); }
	public IBlockState func_177621_b() { return base; }
	static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;
		State(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		/**
		 * An unset property gives null here; Minecraft throws IllegalArgumentException.
		 */
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}
	}
}
