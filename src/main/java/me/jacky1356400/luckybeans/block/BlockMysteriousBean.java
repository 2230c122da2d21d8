/*
 * Defines a small bean block that can exist only directly beneath ModRegistry.BEANLEAVES.
 * func_176196_c checks the block above, and func_189540_a reruns that check on every call; when
 * the check fails, it removes the bean and drops its items. The drop is the separate
 * ModRegistry.MYSTBEAN item rather than the block's own ItemBlock. Both bounding-box methods
 * return the same box, which hangs from the top of the block space.
 */
package me.jacky1356400.luckybeans.block;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import me.jacky1356400.luckybeans.init.ModRegistry;
import me.jacky1356400.luckybeans.util.Data;
import me.jacky1356400.luckybeans.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMysteriousBean extends Block implements IHasModel
{
	/**
	 * Spans 0.3125 to 0.6875 on X and Z, a centred column 0.375 wide, and only the upper half in Y
	 * (0.5 to 1).
	 */
	private static final AxisAlignedBB BEAN_AABB = new AxisAlignedBB(0.3125D, 0.5D, 0.3125D, 0.6875D, 1D, 0.6875D);
	
	public BlockMysteriousBean()
	{
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(0.15F);
		this.setRegistryName("mysterious_bean_block");
		this.func_149663_c("luckybeans.mysterious_bean_block");
		this.func_149647_a(Data.TAB);
		
		Data.BLOCKS.add(this);
		Data.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	// Only valid hanging below bean leaves
	@Override
    @ParametersAreNonnullByDefault
	public boolean func_176196_c(World world, BlockPos pos) 
	{
		return world.func_180495_p(pos.func_177984_a()).func_177230_c() == ModRegistry.BEANLEAVES;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos)
	{
		// Reuses the placement rule, so anything that makes placement invalid also breaks an
		// existing bean.
		if (!func_176196_c(world, pos))
		{
			// state is the value passed in, so func_176226_b still receives the bean's state after
			// func_175698_g has run on pos.
			world.func_175698_g(pos);
			this.func_176226_b(world, pos, state, 0);
		}
	}
	
	@Override
    @ParametersAreNonnullByDefault
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) 
	{
		// A torch can never be placed on top of the bean.
		return false;
	}
	
	@Override
	@Nonnull
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		// Returns the ModRegistry item whatever the state, random or fortune, rather than the
		// ItemBlock created in the constructor.
		return ModRegistry.MYSTBEAN;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	@Nonnull
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) 
	{
		return BEAN_AABB;
	}
	
    @Override
    @ParametersAreNonnullByDefault
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
    	// Same box as func_185496_a, so both queries see the identical hanging shape.
    	return BEAN_AABB;
    }
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) {
		return false;
	}
}
