// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockBush extends Block {
	public BlockBush() { super(Material.field_151585_k); }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) { func_176475_e(world, pos, state); }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { func_176475_e(world, pos, state); }
	/**
	 * Tests canPlaceBlockAt here; Minecraft's BlockBush tests canBlockStay.
	 */
	protected void func_176475_e(World world, BlockPos pos, IBlockState state) {
		if (!func_176196_c(world, pos)) { func_176226_b(world, pos, state, 0); world.func_175698_g(pos); }
	}
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return world.func_180495_p(pos); }
}
