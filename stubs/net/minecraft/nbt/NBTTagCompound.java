// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, String> strings = new HashMap<>();
	public void func_74778_a(String key, String value) { strings.put(key, value); }
	/**
	 * Missing keys give null here; Minecraft returns an empty string.
	 */
	public String func_74779_i(String key) { return strings.get(key); }
}
