// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();
	public EntityPlayerMP(World world, String name) { super(world, name); }
}
