// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks {
	/**
	 * Plain Blocks, without their Minecraft behaviour.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150349_c = block(), field_150346_d = block(), field_150458_ak = block(),
		field_150345_g = block(), field_150356_k = block(), field_150358_i = block(), field_150364_r = block();
	private static Block block() { return new Block(Material.field_151578_c); }
}
