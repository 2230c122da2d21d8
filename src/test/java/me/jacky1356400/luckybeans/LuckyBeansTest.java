/*
 * Tests registration, the sapling, leaves, bean drops, world generation and rewards. A static
 * block runs pre-initialization once, as the registries are static; each test gets a new world and
 * player, a 128×128 grass floor at y 63, and position (8, 64, 8) above it.
 */
package me.jacky1356400.luckybeans;

import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.util.Random;
import me.jacky1356400.luckybeans.handler.*;
import me.jacky1356400.luckybeans.init.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class LuckyBeansTest
{
	static final Block SAP = ModRegistry.BEANSAP, AIR = field_150350_a, LOG = field_150364_r;
	World world = new World();
	BlockPos pos = new BlockPos(8, 64, 8);
	EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	static
	{
		new LuckyBeans().preInit(new FMLPreInitializationEvent());
	}

	@Before
	public void grassFloor()
	{
		for (int x = 0; x < 128; x++) for (int z = 0; z < 128; z++) set(new BlockPos(x, 63, z), field_150349_c);
	}

	void set(BlockPos p, Block block) { world.func_175656_a(p, block.func_176223_P()); }
	Block at(BlockPos p) { return world.func_180495_p(p).func_177230_c(); }
	/**
	 * Casts the newest loaded entity, so it throws ClassCastException if anything but an item
	 * spawned last.
	 */
	ItemStack lastDrop() { return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d(); }
	/**
	 * Puts the soil under pos and asks whether the sapling may go there.
	 */
	boolean plantableOn(Block soil) { set(pos.func_177977_b(), soil); return SAP.func_176196_c(world, pos); }
	/**
	 * nextInt always gives 0 and nextFloat the given value, forcing every random branch.
	 */
	Random roll(float roll) { return new Random() { public int nextInt(int bound) { return 0; } public float nextFloat() { return roll; } }; }
	void tick() { SAP.func_180650_b(world, pos, SAP.func_176223_P(), roll(0)); }

	@Test
	public void startRegistersBlocksItemsAndWorldGenerator()
	{
		// Exact counts: adding a block or item to the mod means changing these.
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void saplingStandsOnGrassDirtFarmlandAndPopsOffWithoutSoil()
	{
		assertTrue(plantableOn(field_150346_d) && plantableOn(field_150458_ak) && plantableOn(field_150349_c));
		set(pos, SAP);
		// Once planted, losing its soil must make the sapling drop its item.
		assertFalse(plantableOn(LOG));
		assertEquals(Item.func_150898_a(SAP), lastDrop().func_77973_b());
	}

	@Test
	public void randomTickGrowsTreeInLightWhereItFits()
	{
		set(pos, SAP);
		set(pos.func_177982_a(2, 3, 0), LOG);
		tick();
		set(pos.func_177982_a(2, 3, 0), AIR);
		set(pos.func_177981_b(9), LOG);
		tick();
		// Neither blocked tick may have grown a tree.
		assertEquals(SAP, at(pos));
		set(pos.func_177981_b(9), AIR);
		tick();
		// A log at 4 and a bean at 1 above pos match a 5-tall tree, whose beans sit at height-4 =
		// 1; zero rolls place a bean under every outer spot.
		assertEquals(LOG, at(pos.func_177981_b(4)));
		assertEquals(ModRegistry.MYSTBEANBLOCK, at(pos.func_177982_a(1, 1, 0)));
	}

	@Test
	public void bonemealGrowsUnder45Percent()
	{
		IGrowable sapling = (IGrowable) SAP;
		// The rolls bracket the bonemeal cutoff: 0.44 must pass and 0.451 fail.
		assertTrue(sapling.func_180670_a(world, roll(0.44F), pos, null));
		assertFalse(sapling.func_180670_a(world, roll(0.451F), pos, null));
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
		// Removing the leaves above a hanging bean must drop the bean item.
		assertEquals(ModRegistry.MYSTBEAN, lastDrop().func_77973_b());
	}

	@Test
	public void chunkGenerationPlacesBeanTrees()
	{
		// Chunk index i maps to (i % 8, i / 8), so the 8×8 chunks cover exactly the 128×128 floor.
		for (int chunk = 0; chunk < 64; chunk++) GameRegistry.generateWorld(chunk % 8, chunk / 8, world, null, null);
		int trees = 0;
		// With the floor at y 63, each log at y 64 is a trunk base.
		for (int x = 0; x < 128; x++) for (int z = 0; z < 128; z++) if (at(new BlockPos(x, 64, z)) == LOG) trees++;
		assertTrue(trees > 0);
	}

	@Test
	public void rewardsByIdEntityAndWorldThenRightClickEatsOneBean()
	{
		RewardHandler rewards = new RewardHandler();
		player.func_70107_b(8, 70, 8);
		// Rewards 0 and 14 must leave one potion effect and, as the newest drop, a skull tagged
		// with the player's name.
		rewards.rewards(null, player, 0);
		rewards.rewards(null, player, 14);
		assertEquals(1, player.field_70713_bf.size());
		assertEquals("Steve", lastDrop().func_77978_p().func_74779_i("SkullOwner"));
		Packet[] sent = new Packet[1];
		player.field_71135_a = new NetHandlerPlayServer() { public void func_147359_a(Packet packet) { sent[0] = packet; } };
		rewards.rewards(null, player, 15);
		// Reward 15 must set upward motion to 20 and send a packet.
		assertTrue(player.field_70181_x == 20D && sent[0] != null);
		rewards.rewards(null, player, 19);
		assertEquals(3, lastDrop().func_190916_E());
		rewards.rewards(null, new EntityZombie(world), 14);
		rewards.rewards(null, player, 20);
		rewards.rewards(null, player, 4);
		assertEquals(3, world.field_72996_f.size());
		rewards.rewards(null, player, 7);
		// Reward 7 with the player at y 70 must put grass at y 69 under them and a sapling at 70.
		assertTrue(at(pos.func_177981_b(5)) == field_150349_c && at(pos.func_177981_b(6)) == field_150345_g);
		world.field_73011_w = new WorldProvider() { public boolean func_177500_n() { return true; } };
		rewards.rewards(null, player, 13);
		assertEquals(field_150345_g, at(pos.func_177981_b(6)));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModRegistry.MYSTBEAN, 3));
		assertEquals(EnumActionResult.SUCCESS, ModRegistry.MYSTBEAN.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Right-clicking with 3 beans must succeed and leave 2.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}
}
