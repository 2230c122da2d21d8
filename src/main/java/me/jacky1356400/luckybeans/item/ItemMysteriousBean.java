/*
 * Consumable item: on right-click the server side grants a random reward and both sides take one
 * bean off the held stack.
 */
package me.jacky1356400.luckybeans.item;

import me.jacky1356400.luckybeans.handler.RewardHandler;
import me.jacky1356400.luckybeans.util.Data;
import me.jacky1356400.luckybeans.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMysteriousBean extends Item implements IHasModel
{
	public ItemMysteriousBean()
	{
		this.setRegistryName("mysterious_bean");
		this.func_77655_b("luckybeans.mysterious_bean");
		this.func_77637_a(Data.TAB);
		
		// ModRegistry registers only what Data.ITEMS holds, so this line is what gets the bean
		// registered.
		Data.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (!world.field_72995_K) new RewardHandler().randomReward(player, stack);
		// Outside the isRemote check so client and server counts agree; 3 beans become 2.
		stack.func_190918_g(1);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
