// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityCreeper extends EntityLivingBase { public EntityCreeper(World world) { super(world); } }
