/*
 * Plays one of three sounds, picked with the entity's world's random source, at the entity's
 * position in the master category at volume and pitch 1.
 */
package me.jacky1356400.luckybeans.handler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class SoundHandler
{
    private static final SoundEvent[] SOUNDS = { SoundEvents.field_187577_bU, SoundEvents.field_187731_t, SoundEvents.field_187539_bB };

    public void giveRandomSoundEvent(EntityLivingBase living)
    {
        World world = living.field_70170_p;
        // A null player means no listener is left out of the broadcast.
        world.func_184148_a(null, living.field_70165_t, living.field_70163_u, living.field_70161_v, SOUNDS[world.field_73012_v.nextInt(SOUNDS.length)], SoundCategory.MASTER, 1.0F, 1.0F);
    }
}
