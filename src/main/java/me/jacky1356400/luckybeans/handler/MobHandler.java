/*
 * Spawns a zombie, creeper or pig, a one-in-three chance each, at a living entity's coordinates;
 * the roll and the spawn both use the world given at construction, not the entity's own world.
 */
package me.jacky1356400.luckybeans.handler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class MobHandler
{
    private final World world;

    public MobHandler(World world)
    {
        this.world = world;
    }

    public void giveRandomMob(EntityLivingBase living)
    {
        int roll = world.field_73012_v.nextInt(3);
        EntityLivingBase mob = roll == 0 ? new EntityZombie(world) : roll == 1 ? new EntityCreeper(world) : new EntityPig(world);
        mob.func_70107_b(living.field_70165_t, living.field_70163_u, living.field_70161_v);
        world.func_72838_d(mob);
    }
}
