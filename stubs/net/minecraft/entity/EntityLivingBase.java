// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
	private float health = 20;
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	/**
	 * Always takes full damage here, with no invulnerability or armour checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
	public final void func_85034_r(int count) {}
}
