/*
 * Places one bean tree at a position, or returns false with nothing changed. It first needs air in
 * the trunk column and in the top five layers of a 5×5 box, then places leaves, beans beneath
 * them, and logs last so they replace the centre leaves below the top.
 */
package me.jacky1356400.luckybeans.worldgen;

import java.util.Random;

import me.jacky1356400.luckybeans.init.ModRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BeanTreeGen extends WorldGenerator
{
	private final int minTreeHeight;
	
	public BeanTreeGen(int minTreeHeight)
	{
		this.minTreeHeight = minTreeHeight;
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = this.minTreeHeight + rand.nextInt(3);
		// Refused where a sapling couldn't stand, past the world's top, or where the space isn't free.
		if (!ModRegistry.BEANSAP.func_176196_c(world, pos) || pos.func_177956_o() + height > 255) return false;
		for (int y = 0; y <= height; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if ((y >= height - 4 || x == 0 && z == 0) && !world.func_175623_d(pos.func_177982_a(x, y, z))) return false;
		
		for (int y = height - 3; y <= height; y++)
		{
			// The lower two leaf layers are 5×5, the upper two 3×3.
			int radius = y < height - 1 ? 2 : 1;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
				{
					world.func_175656_a(pos.func_177982_a(x, y, z), ModRegistry.BEANLEAVES.func_176223_P());
					// Beans hang one below the lowest leaves, in space already checked empty,
					// never under the trunk.
					if (y == height - 3 && (x != 0 || z != 0) && rand.nextInt(4) == 0)
						world.func_175656_a(pos.func_177982_a(x, y - 1, z), ModRegistry.MYSTBEANBLOCK.func_176223_P());
				}
		}
		for (int y = 0; y < height; y++)
			world.func_175656_a(pos.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
