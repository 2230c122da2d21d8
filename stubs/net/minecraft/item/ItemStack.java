// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
public final class ItemStack {
	private final Item item;
	private int count;
	private NBTTagCompound tag;
	private String name;
	/**
	 * An unregistered block gives a null item here, not an empty stack.
	 */
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Meta is ignored.
	 */
	public ItemStack(Item item, int count, int meta) { this(item, count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77942_o() { return tag != null; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound func_77978_p() { return tag; }
	public ItemStack func_151001_c(String name) { this.name = name; return this; }
	public String func_82833_r() { return name != null ? name : item.func_77658_a(); }
}
