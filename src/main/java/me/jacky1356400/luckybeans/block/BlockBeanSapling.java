/*
 * Implements a sapling-like plant that may stand only on one of three listed soil blocks and grows
 * into a BeanTreeGen tree. Growth reaches func_176474_b either from the random tick in
 * func_180650_b or through the IGrowable methods. func_176474_b first lets
 * TerrainGen.saplingGrowTree veto the attempt, then hands the position to BeanTreeGen and writes
 * the sapling state back if generation reports failure. The static worldGenTrees is a separate
 * entry point that places a tree near a given position using the world's own random source.
 */
package me.jacky1356400.luckybeans.block;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import me.jacky1356400.luckybeans.util.Data;
import me.jacky1356400.luckybeans.util.IHasModel;
import me.jacky1356400.luckybeans.worldgen.BeanTreeGen;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockBeanSapling extends BlockBush implements IGrowable, IHasModel
{
	/**
	 * Narrower and shorter than a full cube: 0.1 to 0.9 across X and Z, and 0 to 0.8 in height.
	 */
	private static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(0.1F, 0.0D, 0.1F, 0.9F, 0.8F, 0.9F);
	
	public BlockBeanSapling()
	{
		super();
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.0F);
		this.setRegistryName("bean_sapling");
		this.func_149663_c("luckybeans.bean_sapling");
		this.func_149647_a(Data.TAB);
		
		Data.BLOCKS.add(this);
		Data.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		// Only the block directly below pos (func_177977_b) is examined, so placement depends on
		// isSuitableSoilBlock alone.
		return isSuitableSoilBlock(world.func_180495_p(pos.func_177977_b()).func_177230_c());
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state) {
    	return false;
    }
    
    @Override
    @Nonnull
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	return SAPLING_AABB;
    }
    
    private boolean isSuitableSoilBlock(Block soilBlock)
    {
    	// Uses identity comparison against three Blocks fields, so any block not listed here is
    	// rejected as soil.
    	return soilBlock == Blocks.field_150349_c || soilBlock == Blocks.field_150346_d || soilBlock == Blocks.field_150458_ak;
	}
    
    @Override
    @ParametersAreNonnullByDefault
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The growth logic runs only when field_72995_K is false, so a world with that flag set
        // never starts tree generation from here.
        if (!worldIn.field_72995_K)
        {
            super.func_180650_b(worldIn, pos, state, rand);

            // Because of the &&, the random number is drawn only when the value read at the
            // position above is at least 9. After that, nextInt(7) == 0 passes about one call in
            // seven.
            if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
            	this.func_176474_b(worldIn, rand, pos, state);
        }
    }
    
	public static void worldGenTrees(World world, BlockPos pos) 
	{
		// Each axis offset is the difference of two draws, so X and Z land within 7 blocks either
		// way and Y within 3. For example, x = 100 with draws 5 and 2 becomes 103. The generator's
		// boolean result is not checked here.
		int posX = pos.func_177958_n() + world.field_73012_v.nextInt(8) - world.field_73012_v.nextInt(8);
		int posY = pos.func_177956_o() + world.field_73012_v.nextInt(4) - world.field_73012_v.nextInt(4);
		int posZ = pos.func_177952_p() + world.field_73012_v.nextInt(8) - world.field_73012_v.nextInt(8);
		(new BeanTreeGen(5)).func_180709_b(world, world.field_73012_v, new BlockPos(posX, posY, posZ));
	}
    
    @Override
    @ParametersAreNonnullByDefault
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) 
    {
		// Always reports that growth is possible, leaving the chance decision to func_180670_a.
		return true;
	}
    
    @Override
    @ParametersAreNonnullByDefault
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) 
    {
		// nextFloat returns a value in [0, 1), so this succeeds roughly 45 percent of the time.
		return rand.nextFloat() < 0.45D;
	}
    
    @Override
    @ParametersAreNonnullByDefault
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) 
	{
    	// If the Forge sapling event denies growth, the method returns before anything in the
    	// world is touched.
    	if (!TerrainGen.saplingGrowTree(world, rand, pos)) return;
        // func_175698_g runs on pos before generation. When BeanTreeGen then returns false, the
        // saved sapling state is written back to pos.
        world.func_175698_g(pos);
        if (!(new BeanTreeGen(5)).func_180709_b(world, rand, pos)) world.func_175656_a(pos, state);
	}
    
	@Override
	@Nonnull
	public BlockRenderLayer func_180664_k() 
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	@Nonnull
    @ParametersAreNonnullByDefault
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) 
	{
        IBlockState state = world.func_180495_p(pos);
        // Falls back to the default state when pos holds some other block, so callers always get a
        // state of this block.
        return state.func_177230_c() != this ? this.func_176223_P() : state;
    }
}
