// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPig extends EntityLivingBase { public EntityPig(World world) { super(world); } }
