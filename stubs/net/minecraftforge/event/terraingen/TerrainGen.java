// Forge stand-in.
package net.minecraftforge.event.terraingen;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * Always true; Forge posts a sapling event that can deny growth.
 */
public class TerrainGen { public static boolean saplingGrowTree(World world, Random rand, BlockPos pos) { return true; } }
