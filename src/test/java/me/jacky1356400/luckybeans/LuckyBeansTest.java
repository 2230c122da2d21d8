package me.jacky1356400.luckybeans;

import static org.junit.Assert.*;

import java.util.Random;
import me.jacky1356400.luckybeans.handler.RewardHandler;
import me.jacky1356400.luckybeans.init.ModRegistry;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class LuckyBeansTest
{
	static final Block SAP = ModRegistry.BEANSAP, AIR = Blocks.field_150350_a, LOG = Blocks.field_150364_r;
	static final Random ROLL_ZERO = new Random() { public int nextInt(int bound) { return 0; } };
	World world = new World();
	BlockPos pos = new BlockPos(8, 64, 8);
	EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	@BeforeClass
	public static void start()
	{
		new LuckyBeans().preInit(new FMLPreInitializationEvent());
	}

	@Before
	public void grassFloor()
	{
		for (int x = 0; x < 128; x++) for (int z = 0; z < 128; z++) set(new BlockPos(x, 63, z), Blocks.field_150349_c);
		player.func_70107_b(8.5, 70, 8.5);
	}

	void set(BlockPos p, Block block) { world.func_175656_a(p, block.func_176223_P()); }
	Block at(BlockPos p) { return world.func_180495_p(p).func_177230_c(); }
	ItemStack lastDrop() { return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d(); }
	boolean plantable(Block soil) { set(pos.func_177977_b(), soil); return SAP.func_176196_c(world, pos); }
	void tick() { SAP.func_180650_b(world, pos, SAP.func_176223_P(), ROLL_ZERO); }

	@Test
	public void startRegistersBlocksItemsAndWorldGenerator()
	{
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(ModRegistry.MYSTBEAN));
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void saplingStandsOnGrassDirtFarmlandOnlyAndPopsOffWithoutSoil()
	{
		assertTrue(plantable(Blocks.field_150346_d) && plantable(Blocks.field_150458_ak) && plantable(Blocks.field_150349_c));
		assertFalse(plantable(LOG) || plantable(AIR));
		set(pos, SAP);
		assertEquals(SAP, at(pos));
		set(pos.func_177977_b(), AIR);
		assertEquals(AIR, at(pos));
		assertEquals(Item.func_150898_a(SAP), lastDrop().func_77973_b());
	}

	@Test
	public void randomTickGrowsTreeInLightWhereItFits()
	{
		set(pos, SAP);
		set(pos.func_177982_a(2, 3, 0), LOG);
		tick();
		assertEquals(SAP, at(pos));
		set(pos.func_177982_a(2, 3, 0), AIR);
		set(pos.func_177981_b(9), LOG);
		tick();
		assertEquals(SAP, at(pos));
		set(pos.func_177981_b(9), AIR);
		tick();
		assertEquals(LOG, at(pos.func_177981_b(4)));
		IBlockState leaves = world.func_180495_p(pos.func_177981_b(5));
		assertEquals(ModRegistry.BEANLEAVES, leaves.func_177230_c());
		assertTrue(leaves.func_177229_b(BlockLeaves.field_176236_b) && leaves.func_177229_b(BlockLeaves.field_176237_a));
		assertEquals(ModRegistry.MYSTBEANBLOCK, at(pos.func_177982_a(1, 1, 0)));
	}

	@Test
	public void bonemealIsAcceptedAndGrowsUnder45Percent()
	{
		IGrowable sapling = (IGrowable) SAP;
		assertTrue(sapling.func_176473_a(world, pos, null, false));
		assertTrue(sapling.func_180670_a(world, new Random() { public float nextFloat() { return 0.44F; } }, pos, null));
		assertFalse(sapling.func_180670_a(world, new Random() { public float nextFloat() { return 0.451F; } }, pos, null));
	}

	@Test
	public void leavesDropBeanSaplingAndKeepBothFlagsInMeta()
	{
		Block leaves = ModRegistry.BEANLEAVES;
		assertEquals(Item.func_150898_a(SAP), leaves.func_180660_a(null, null, 0));
		for (int meta = 0; meta < 4; meta++) assertEquals(meta, leaves.func_176201_c(leaves.func_176203_a(meta)));
	}

	@Test
	public void beanDropsWhenLeavesAboveGo()
	{
		set(pos.func_177984_a(), ModRegistry.BEANLEAVES);
		set(pos, ModRegistry.MYSTBEANBLOCK);
		set(pos.func_177984_a(), AIR);
		assertEquals(AIR, at(pos));
		assertEquals(ModRegistry.MYSTBEAN, lastDrop().func_77973_b());
	}

	@Test
	public void chunkGenerationPlacesBeanTrees()
	{
		for (int chunk = 0; chunk < 64; chunk++) GameRegistry.generateWorld(chunk % 8, chunk / 8, world, null, null);
		int trees = 0;
		for (int x = 0; x < 128; x++) for (int z = 0; z < 128; z++) if (at(new BlockPos(x, 64, z)) == LOG) trees++;
		assertTrue(trees > 0);
	}

	@Test
	public void rightClickDrawsRewardAndEatsOneBean()
	{
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModRegistry.MYSTBEAN, 3));
		assertEquals(EnumActionResult.SUCCESS, ModRegistry.MYSTBEAN.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void rewardsOnThePlayer()
	{
		RewardHandler rewards = new RewardHandler();
		rewards.rewards(null, player, 0);
		assertEquals(1, player.field_70713_bf.size());
		for (int i = 0; i < 99 && player.field_190534_ay == 0; i++) rewards.rewards(null, player, 9);
		assertTrue(player.field_190534_ay > 0);
		rewards.rewards(null, player, 10);
		assertTrue(player.func_110143_aJ() >= 1 && player.func_110143_aJ() <= 19);
		rewards.rewards(null, player, 14);
		assertEquals("Steve", lastDrop().func_77978_p().func_74779_i("SkullOwner"));
		Packet[] sent = new Packet[1];
		player.field_71135_a = new NetHandlerPlayServer() { public void func_147359_a(Packet packet) { sent[0] = packet; } };
		rewards.rewards(null, player, 15);
		assertTrue(player.field_70181_x == 20D && sent[0] instanceof SPacketEntityVelocity);
		for (int id = 17; id <= 19; id++)
		{
			rewards.rewards(null, player, id);
			assertEquals(id - 16, lastDrop().func_190916_E());
		}
		int entities = world.field_72996_f.size();
		rewards.rewards(null, player, 4);
		rewards.rewards(null, new EntityZombie(world), 14);
		rewards.rewards(null, player, 20);
		assertEquals(entities + 1, world.field_72996_f.size());
	}

	@Test
	public void rewardsThatPlaceBlocks()
	{
		BlockPos feet = new BlockPos(player);
		RewardHandler rewards = new RewardHandler();
		rewards.rewards(null, player, 7);
		assertTrue(at(feet.func_177977_b()) == Blocks.field_150349_c && at(feet) == Blocks.field_150345_g);
		rewards.rewards(null, player, 8);
		assertEquals(Blocks.field_150356_k, at(feet));
		rewards.rewards(null, player, 13);
		assertEquals(Blocks.field_150358_i, at(feet));
		set(feet, AIR);
		world.field_73011_w = new WorldProvider() { public boolean func_177500_n() { return true; } };
		rewards.rewards(null, player, 13);
		assertEquals(AIR, at(feet));
	}
}
