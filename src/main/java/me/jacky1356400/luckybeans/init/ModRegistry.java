/*
 * Creates the mod's three blocks and one item once, as static constants, and passes whatever
 * Data's block and item lists hold to Forge's registries.
 */
package me.jacky1356400.luckybeans.init;

import me.jacky1356400.luckybeans.block.BlockBeanLeaves;
import me.jacky1356400.luckybeans.block.BlockBeanSapling;
import me.jacky1356400.luckybeans.block.BlockMysteriousBean;
import me.jacky1356400.luckybeans.item.ItemMysteriousBean;
import me.jacky1356400.luckybeans.util.Data;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModRegistry
{
	public static final Block BEANLEAVES = new BlockBeanLeaves();
	public static final Block BEANSAP = new BlockBeanSapling();
	public static final Block MYSTBEANBLOCK = new BlockMysteriousBean();
	public static final Item MYSTBEAN = new ItemMysteriousBean();
	
	public static void register()
	{
		// Class initialisation runs the constants above before this body, so items that add
		// themselves to Data.ITEMS when built are already listed.
		ForgeRegistries.BLOCKS.registerAll(Data.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(Data.ITEMS.toArray(new Item[0]));
	}
}
