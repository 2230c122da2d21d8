// Example: plays the game's part on the stand-in: loads the mod, makes a world, ticks, has a player act.
package example;
import me.jacky1356400.luckybeans.*;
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
		for (int x = -32; x < 128; x++) for (int z = 0; z < 128; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
		for (int x = 0; x < 8; x++) for (int z = 0; z < 8; z++) GameRegistry.generateWorld(x, z, world, null, null);
		System.out.println("Bean trees from generating 64 chunks: " + trees(world, 0, 127));
		Block sapling = ModRegistry.BEANSAP;
		BlockPos pos = new BlockPos(-16, 64, 8), other = new BlockPos(-16, 64, 40);
		System.out.println("Bean sapling can be planted on air: " + sapling.func_176196_c(world, pos.func_177984_a()) + ", on grass: " + sapling.func_176196_c(world, pos));
		world.func_175656_a(pos, sapling.func_176223_P());
		int ticks = 0;
		while (world.func_180495_p(pos).func_177230_c() == sapling) { ticks++; sapling.func_180650_b(world, pos, sapling.func_176223_P(), world.field_73012_v); }
		world.func_175656_a(other, sapling.func_176223_P());
		int uses = 0;
		while (world.func_180495_p(other).func_177230_c() == sapling) if (++uses > 0 && ((IGrowable) sapling).func_180670_a(world, world.field_73012_v, other, sapling.func_176223_P())) ((IGrowable) sapling).func_176474_b(world, world.field_73012_v, other, sapling.func_176223_P());
		System.out.println("A sapling grew after " + ticks + " random ticks, another after " + uses + " bonemeal; trees there now: " + trees(world, -32, -1));
		for (int x = -18; x <= -14; x++) for (int z = 6; z <= 10; z++) for (int y = 65; y <= 67; y++) {
			BlockPos bean = new BlockPos(x, y, z);
			if (world.func_180495_p(bean).func_177230_c() != ModRegistry.MYSTBEANBLOCK) continue;
			world.func_175698_g(bean.func_177984_a());
			EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
			System.out.println("Leaves above the bean at " + bean + " broken: bean block gone " + world.func_175623_d(bean) + ", dropped " + drop.func_92059_d().func_82833_r());
			x = z = 99;
		}
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_70107_b(-15.5, 64, 72.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModRegistry.MYSTBEAN, 5));
		for (int i = 0; i < 5; i++) ModRegistry.MYSTBEAN.func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("Steve used 5 mysterious beans: " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E() + " left, health " + player.func_110143_aJ() + ", effects " + player.field_70713_bf.size());
	}
	private static int trees(World world, int fromX, int toX) {
		int n = 0;
		for (int x = fromX; x <= toX; x++) for (int z = 0; z < 128; z++) if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == Blocks.field_150364_r) n++;
		return n;
	}
}
