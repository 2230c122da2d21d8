// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityZombie extends EntityLivingBase { public EntityZombie(World world) { super(world); } }
