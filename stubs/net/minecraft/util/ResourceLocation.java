// Minecraft stand-in.
package net.minecraft.util;
/**
 * The whole string is kept as the path; Minecraft splits off any "domain:" prefix and lowercases
 * it.
 */
public class ResourceLocation {
	private final String path;
	public ResourceLocation(String path) { this.path = path; }
	public String func_110623_a() { return path; }
}
