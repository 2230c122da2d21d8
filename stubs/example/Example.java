// Example: plays the game's part on the stand-in.
package example;
import me.jacky1356400.luckybeans.LuckyBeans;
import me.jacky1356400.luckybeans.init.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
public class Example {
	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		new LuckyBeans().preInit(new FMLPreInitializationEvent());
		World world = new World();
		for (int x = -16; x < 128; x++) for (int z = 0; z < 128; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
		for (int chunk = 0; chunk < 64; chunk++) GameRegistry.generateWorld(chunk % 8, chunk / 8, world, null, null);
		Block sapling = ModRegistry.BEANSAP;
		IGrowable growable = (IGrowable) sapling;
		BlockPos pos = new BlockPos(-8, 64, 8), other = new BlockPos(-8, 64, 40);
		int trees = 0;
		for (int x = 0; x < 128; x++) for (int z = 0; z < 128; z++) if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Blocks.field_150364_r) trees++;
		System.out.println("Bean trees in 64 generated chunks: " + trees + "; bean sapling on air allowed: " + sapling.func_176196_c(world, pos.func_177984_a()));
		world.func_175656_a(pos, sapling.func_176223_P());
		while (world.func_175623_d(pos.func_177984_a())) sapling.func_180650_b(world, pos, sapling.func_176223_P(), world.field_73012_v);
		world.func_175656_a(other, sapling.func_176223_P());
		while (world.func_175623_d(other.func_177984_a())) if (growable.func_180670_a(world, world.field_73012_v, other, null)) growable.func_176474_b(world, world.field_73012_v, other, sapling.func_176223_P());
		System.out.println("Saplings grew into trees by random ticks and by bonemeal");
		for (int i = 0; i < 75; i++) {
			BlockPos bean = pos.func_177982_a(i % 5 - 2, i / 25 + 1, i / 5 % 5 - 2);
			if (world.func_180495_p(bean).func_177230_c() != ModRegistry.MYSTBEANBLOCK) continue;
			world.func_175698_g(bean.func_177984_a());
			System.out.println("Broke the leaves above a hanging bean, it dropped: " + ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_82833_r());
			break;
		}
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModRegistry.MYSTBEAN, 5));
		for (int i = 0; i < 5; i++) ModRegistry.MYSTBEAN.func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("Steve used 5 mysterious beans");
	}
}
