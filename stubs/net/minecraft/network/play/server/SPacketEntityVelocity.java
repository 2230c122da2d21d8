// Minecraft stand-in.
package net.minecraft.network.play.server;
import net.minecraft.network.*;
/**
 * Arguments are ignored here.
 */
public class SPacketEntityVelocity implements Packet { public SPacketEntityVelocity(int entityId, double motionX, double motionY, double motionZ) {} }
