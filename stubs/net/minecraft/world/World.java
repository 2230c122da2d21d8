// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always returns true; Minecraft returns false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		for (int[] d : new int[][] { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } }) {
			BlockPos n = pos.func_177982_a(d[0], d[1], d[2]);
			func_180495_p(n).func_177230_c().func_189540_a(func_180495_p(n), this, n, state.func_177230_c(), pos);
		}
		return true;
	}
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public int func_175671_l(BlockPos pos) { return func_175645_m(pos).func_177956_o() <= pos.func_177956_o() ? 15 : 0; }
	public BlockPos func_175645_m(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b())) top = top.func_177977_b();
		return top;
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Prints the sound path instead of playing it as Minecraft does.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.println("[sound] " + sound.func_187503_a().func_110623_a()); }
	/**
	 * Prints the strength; Minecraft would break blocks and hurt entities.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { System.out.println("[explosion] " + strength); }
}
