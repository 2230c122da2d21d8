package me.jacky1356400.luckybeans.handler;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * 随机药水效果Handler
 */
public class PotionHandler
{
    private static final Potion[] POTIONS = { MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76428_l, MobEffects.field_76440_q };

    // One of the potions above, for 10 to 40 seconds, at level I or II.
    public void giveRandomPotionEffect(EntityLivingBase living)
    {
        Random rand = living.field_70170_p.field_73012_v;
        living.func_70690_d(new PotionEffect(POTIONS[rand.nextInt(POTIONS.length)], 200 + rand.nextInt(601), rand.nextInt(2)));
    }
}
