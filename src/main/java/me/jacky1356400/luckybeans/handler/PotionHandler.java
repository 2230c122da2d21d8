/*
 * Gives a living entity one of three effects picked with its world's random source, lasting 200 to
 * 800 ticks (200 plus nextInt(601)) at amplifier 0 or 1.
 */
package me.jacky1356400.luckybeans.handler;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PotionHandler
{
    private static final Potion[] POTIONS = { MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76428_l };

    public void giveRandomPotionEffect(EntityLivingBase living)
    {
        Random rand = living.field_70170_p.field_73012_v;
        living.func_70690_d(new PotionEffect(POTIONS[rand.nextInt(POTIONS.length)], 200 + rand.nextInt(601), rand.nextInt(2)));
    }
}
