// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/**
	 * Ignores weight; Forge runs generators in ascending weight order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator g : worldGenerators) g.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
