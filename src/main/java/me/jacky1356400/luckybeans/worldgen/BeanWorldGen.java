/*
 * Hooks bean trees into Forge world generation, handing the sapling's tree routine one surface
 * position per chunk.
 */
package me.jacky1356400.luckybeans.worldgen;

import java.util.Random;

import me.jacky1356400.luckybeans.block.BlockBeanSapling;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BeanWorldGen implements IWorldGenerator
{
	/**
	 * x and z are the chunk's corner plus 8, so chunk (1, 2) tries column (24, 40); getHeight then
	 * lifts y 0 to that column's top height.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// One chunk in two tries a bean tree at the surface near its middle.
		if (random.nextInt(2) == 0)
			BlockBeanSapling.worldGenTrees(world, world.func_175645_m(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8)));
	}
}
