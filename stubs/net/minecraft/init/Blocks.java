// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151578_c), field_150346_d = new Block(Material.field_151578_c), field_150458_ak = new Block(Material.field_151578_c),
		field_150348_b = new Block(Material.field_151578_c), field_150345_g = new Block(Material.field_151578_c), field_150356_k = new Block(Material.field_151578_c),
		field_150358_i = new Block(Material.field_151578_c), field_150364_r = new Block(Material.field_151578_c);
}
