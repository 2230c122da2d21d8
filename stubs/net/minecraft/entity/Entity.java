// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70160_al;
	public int field_190534_ay;
	public Entity(World world) { field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
	public int func_145782_y() { return System.identityHashCode(this); }
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Sets fire time outright; Minecraft only ever raises it.
	 */
	public void func_70015_d(int seconds) { field_190534_ay = seconds * 20; }
	/**
	 * Prints to standard output; Minecraft's Entity ignores messages.
	 */
	public void func_145747_a(ITextComponent message) { System.out.println("[chat] " + message.func_150260_c()); }
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
