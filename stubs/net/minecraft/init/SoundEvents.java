// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static final SoundEvent field_187577_bU = sound("block.grass.place"), field_187731_t = sound("entity.arrow.shoot"), field_187539_bB = sound("entity.generic.explode");
	private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
