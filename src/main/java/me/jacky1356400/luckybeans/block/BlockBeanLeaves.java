/*
 * Defines a leaf block that adds itself and a same-named ItemBlock to the shared Data lists when
 * constructed, and starts with both of its boolean leaf properties set to true. It packs those two
 * properties into metadata 0 to 3. Natural drops come from ModRegistry.BEANSAP, while shearing and
 * func_180643_i both yield this leaf block itself. func_176201_c and func_176203_a are inverses
 * over 0 to 3 and must stay in step with func_180661_e, which declares the same two properties.
 */
package me.jacky1356400.luckybeans.block;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import me.jacky1356400.luckybeans.init.ModRegistry;
import me.jacky1356400.luckybeans.util.Data;
import me.jacky1356400.luckybeans.util.IHasModel;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBeanLeaves extends BlockLeaves implements IHasModel
{
	public BlockBeanLeaves()
	{
		super();
		this.setRegistryName("bean_leaves");
		this.func_149663_c("luckybeans.bean_leaves");
		this.func_149647_a(Data.TAB);
		
		// Both properties start true in the default state, so a freshly placed leaf encodes as
		// meta 3.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		
		Data.BLOCKS.add(this);
		// The ItemBlock reuses this block's registry name, so the name must already be set before
		// this line runs.
		Data.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
    @ParametersAreNonnullByDefault
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) 
	{
		return true;
	}
    
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // A fixed value for every position and face; isFlammable above likewise answers true with
        // no checks.
        return 5;
    }
	
	@Override
    @ParametersAreNonnullByDefault
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) 
	{
		return false;
	}
	
	@Override
    @ParametersAreNonnullByDefault
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Fortune is ignored: shearing gives exactly one stack of this leaf block every time.
		return Arrays.asList(new ItemStack(this));
	}
	
    @Override
    @Nonnull
    @ParametersAreNonnullByDefault
    protected ItemStack func_180643_i(IBlockState state)
    {
		return new ItemStack(this);
	}
    
    @Override
    @Nonnull
    public Item func_180660_a(IBlockState state, Random rand, int fortune) 
    {
    	// BEANSAP is the bean sapling, so decaying leaves drop bean saplings.
    	return Item.func_150898_a(ModRegistry.BEANSAP);
    }
    
    @Override
	@Nonnull
	public BlockPlanks.EnumType func_176233_b(int meta) 
	{
    	// Every meta maps to OAK, because this block stores no wood variant in its metadata.
    	return BlockPlanks.EnumType.OAK;
	}	
    
    // Bit 0: decayable, bit 1: check decay
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Example: field_176236_b true and field_176237_a false gives 1, and both true gives 3.
        int meta = 0;

        if (state.func_177229_b(field_176236_b)) meta += 1;
        if (state.func_177229_b(field_176237_a)) meta += 2;

        return meta;
    }
    
    @Override
    @Nonnull
    public IBlockState func_176203_a(int meta) {
        // Decodes by parity and by a threshold. Meta 2 gives false then true, and an out-of-range
        // 5 gives true, true, the same state as 3.
        return this.func_176223_P().func_177226_a(field_176236_b, meta % 2 == 1).func_177226_a(field_176237_a, meta >= 2);
    }
    
    @Override
    @Nonnull
    public BlockStateContainer func_180661_e()
    {
        // Lists the same two properties that the constructor and both meta methods read and set.
        return new BlockStateContainer(this, field_176236_b, field_176237_a);
    }
}
