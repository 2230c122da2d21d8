/*
 * Entry point of the mod: at Forge pre-initialization it registers the mod's blocks and items,
 * then adds a chunk generator that plants bean trees.
 */
package me.jacky1356400.luckybeans;

import me.jacky1356400.luckybeans.init.ModRegistry;
import me.jacky1356400.luckybeans.util.Data;
import me.jacky1356400.luckybeans.worldgen.BeanWorldGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Data.MODID)
public class LuckyBeans
{
	public static Logger logger = LogManager.getLogger(Data.MODID);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModRegistry.register();
		// Weight 0 only sets this generator's place in Forge's generation order.
		GameRegistry.registerWorldGenerator(new BeanWorldGen(), 0);
	}
}
