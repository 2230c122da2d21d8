// Stand-in for Minecraft's BlockStateContainer: a state is a block and its property values.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
	private final IBlockState base;
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
		base = new State(block, values);
	}
	public IBlockState func_177621_b() { return base; }
	static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;
		State(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		@SuppressWarnings("unchecked") public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("no such property");
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}
	}
}
