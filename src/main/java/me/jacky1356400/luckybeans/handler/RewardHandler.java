/*
 * Applies one of twenty numbered outcomes to a living entity, as the logged labels show: potion
 * effects, sounds, mob spawns, placed blocks, fire, health, arrows, an explosion, a launch, item
 * drops and extra beans. randomReward picks an id uniformly and hands it to rewards, which runs a
 * single switch case and logs its label before acting. Potion, sound and mob outcomes go through
 * PotionHandler, SoundHandler and MobHandler; the rest act on the entity and its world directly.
 * No state is kept between calls, and cases build their own handlers or Random as needed.
 */
package me.jacky1356400.luckybeans.handler;

import java.util.Random;

import me.jacky1356400.luckybeans.LuckyBeans;
import me.jacky1356400.luckybeans.init.ModRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/**
 * 随机奖励Handler
 */
public class RewardHandler
{
    // 奖励方法
    public void rewards(ItemStack stack,EntityLivingBase living, int id)
    {
        // Only ids 0 to 19 have a case; any other id matches nothing, so nothing is logged or
        // applied.
        switch (id)
        {
            case 0:
                LuckyBeans.logger.info("产生奖励: 随机药水效果 x1");
                new PotionHandler().giveRandomPotionEffect(living);
                break;
            // Multiples repeat the single call, each time with a fresh PotionHandler, rather than
            // passing a count.
            case 1:
                LuckyBeans.logger.info("产生奖励: 随机药水效果 x2");
                new PotionHandler().giveRandomPotionEffect(living);
                new PotionHandler().giveRandomPotionEffect(living);
                break;
            case 2:
                LuckyBeans.logger.info("产生奖励: 随机药水效果 x3");
                new PotionHandler().giveRandomPotionEffect(living);
                new PotionHandler().giveRandomPotionEffect(living);
                new PotionHandler().giveRandomPotionEffect(living);
                break;
            case 3:
                LuckyBeans.logger.info("产生奖励:随机声音事件");
                new SoundHandler().giveRandomSoundEvent(living);
                break;
            // Each spawn constructs its own MobHandler from the entity's func_130014_f_() value,
            // so the two- and three-mob cases build a separate handler per spawn.
            case 4:
                LuckyBeans.logger.info("产生奖励: 随机生物 x1");
                new MobHandler(living.func_130014_f_()).giveRandomMob(living);
                break;
            case 5:
                LuckyBeans.logger.info("产生奖励: 随机生物 x2");
                new MobHandler(living.func_130014_f_()).giveRandomMob(living);
                new MobHandler(living.func_130014_f_()).giveRandomMob(living);
                break;
            case 6:
                LuckyBeans.logger.info("产生奖励: 随机生物 x3");
                new MobHandler(living.func_130014_f_()).giveRandomMob(living);
                new MobHandler(living.func_130014_f_()).giveRandomMob(living);
                new MobHandler(living.func_130014_f_()).giveRandomMob(living);
                break;
            // After the sound, the first block goes one below the entity's position and the second
            // at it; BlockPos floors the double coordinates, so an entity at y 64.5 gets blocks at
            // 63 and 64.
            case 7:
                LuckyBeans.logger.info("产生奖励: 生成草方块 + 树苗");
                living.field_70170_p.func_184148_a(null, living.field_70165_t, living.field_70163_u, living.field_70161_v, SoundEvents.field_187577_bU, SoundCategory.MASTER, 0.5F, 1.0F);
                living.field_70170_p.func_175656_a(new BlockPos(living.field_70165_t, living.field_70163_u-1, living.field_70161_v), Blocks.field_150349_c.func_176223_P());
                living.field_70170_p.func_175656_a(new BlockPos(living.field_70165_t, living.field_70163_u, living.field_70161_v), Blocks.field_150345_g.func_176223_P());
                break;
            case 8:
                LuckyBeans.logger.info("产生奖励: 生成岩浆");
                living.field_70170_p.func_175656_a(new BlockPos(living.field_70165_t, living.field_70163_u, living.field_70161_v), Blocks.field_150356_k.func_176223_P());
                break;
            case 9:
                LuckyBeans.logger.info("产生奖励: 玩家着火");
                // nextInt(30) yields 0 to 29, so the argument can be zero.
                living.func_70015_d(new Random().nextInt(30));
                break;
            case 10:
                LuckyBeans.logger.info("产生奖励: 玩家随机血量");
                // nextInt(19)+1 keeps the value between 1 and 19, never zero.
                living.func_70606_j(living.field_70170_p.field_73012_v.nextInt(19)+1);
                break;
            case 11:
                LuckyBeans.logger.info("产生奖励: 随机数量的箭");
                living.field_70170_p.func_184148_a(null, living.field_70165_t, living.field_70163_u, living.field_70161_v, SoundEvents.field_187731_t, SoundCategory.MASTER, 0.5F, 1.0F);
                // The count is drawn from 0 to 49, so this reward can add none.
                living.func_85034_r(new Random().nextInt(50));
                break;
            case 12:
                LuckyBeans.logger.info("产生奖励: 小型爆炸");
                living.field_70170_p.func_72876_a(null, living.field_70165_t, living.field_70163_u, living.field_70161_v, 0.25F, false);
                break;
            case 13:
                LuckyBeans.logger.info("产生奖励: 生成水");
                // Water is placed only when this provider check is false; otherwise the case just
                // logs.
                if(!living.field_70170_p.field_73011_w.func_177500_n())
                {
                    living.field_70170_p.func_175656_a(new BlockPos(living), Blocks.field_150358_i.func_176223_P());
                }
                break;
            case 14:
                LuckyBeans.logger.info("产生奖励: 掉落玩家头");
                // Non-player entities get only the log line.
                if(living instanceof EntityPlayer)
                {
                    living.func_70097_a(DamageSource.field_76376_m, living.func_110143_aJ()-1);
                    ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 3);
                    if(!skull.func_77942_o()) {
                        skull.func_77982_d(new NBTTagCompound());
                    }
                    // The head is keyed to the entity's func_70005_c_() value under the SkullOwner
                    // key.
                    skull.func_77978_p().func_74778_a("SkullOwner", living.func_70005_c_());
                    living.func_70099_a(skull, 0.0f);
                }
                break;
            case 15:
                LuckyBeans.logger.info("产生奖励: 扔向空中");
                // Both fields are set before the packet is built, because the packet copies the
                // three motion fields read below.
                living.field_70160_al = true;
                living.field_70181_x = 20D;
                // Only a server-side player gets the velocity packet, sent on its own connection;
                // other entities keep just the changed fields.
                if (living instanceof EntityPlayerMP)
                {
                    EntityPlayerMP mp = (EntityPlayerMP) living;
                    mp.field_71135_a.func_147359_a(new SPacketEntityVelocity(living.func_145782_y(), living.field_70159_w, living.field_70181_x, living.field_70179_y));
                }
                break;
            case 16:
                LuckyBeans.logger.info("产生奖励: 产生随机物品");
                living.func_145747_a(new TextComponentString("你从哪里捡来的?"));
                // The id is 256 plus 0 to 165, so 256 to 421; the stack is then renamed to the
                // entity's func_70005_c_() value, followed by "'s " and the item's display name.
                ItemStack item = new ItemStack(Item.func_150899_d(256+new Random().nextInt(166)));
                item.func_151001_c(living.func_70005_c_()+"'s "+item.func_82833_r());
                living.func_70099_a(item, 0.0f);
                break;
            case 17:
                LuckyBeans.logger.info("产生奖励: 再试一次");
                living.func_145747_a(new TextComponentString("不, 再试一次!"));
                // Cases 17 to 19 differ only in the message and in dropping 1, 2 or 3 MYSTBEAN
                // items at the entity, matching their "try again" labels.
                living.func_70099_a(new ItemStack(ModRegistry.MYSTBEAN), 0.0f);
                break;
            case 18:
                LuckyBeans.logger.info("产生奖励: 再次尝试 x2");
                living.func_145747_a(new TextComponentString("这是\"幸运的\"... 再试一次!"));
                living.func_70099_a(new ItemStack(ModRegistry.MYSTBEAN, 2), 0.0f);
                break;
            case 19:
                LuckyBeans.logger.info("产生奖励: 再次尝试 x3");
                living.func_145747_a(new TextComponentString("这是\"幸运的\"... 再试一次!"));
                living.func_70099_a(new ItemStack(ModRegistry.MYSTBEAN, 3), 0.0f);
                break;
        }
    }

    /**
     * 随机奖励
     * @param player EntityLivingBase
     * @param stack ItemStack
     */
    public void randomReward(EntityLivingBase player, ItemStack stack)
    {
        // nextInt(20) yields 0 to 19, exactly the ids rewards handles, so each outcome has a
        // one-in-twenty chance per call.
        rewards(stack,player, new Random().nextInt(20));
    }
}
