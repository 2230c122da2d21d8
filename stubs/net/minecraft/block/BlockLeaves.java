// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * No decay ticking here, unlike Minecraft's BlockLeaves.
 */
public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176236_b = new PropertyBool(), field_176237_a = new PropertyBool();
	public BlockLeaves() { super(Material.field_151584_j); }
	public abstract BlockPlanks.EnumType func_176233_b(int meta);
	public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
