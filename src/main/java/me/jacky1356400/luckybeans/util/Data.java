/*
 * Shared constants: the mod id, the block and item lists handed to the registries, and the
 * creative tab.
 */
package me.jacky1356400.luckybeans.util;

import java.util.ArrayList;
import java.util.List;

import me.jacky1356400.luckybeans.init.ModRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Data
{
	public static final String MODID = "luckybeans";
	
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final CreativeTabs TAB = new CreativeTabs(MODID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			// Read only when called, so creating this tab while ModRegistry is still initialising
			// never needs the bean yet.
			return new ItemStack(ModRegistry.MYSTBEAN);
		}
	};
}
