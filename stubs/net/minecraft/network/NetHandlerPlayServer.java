// Minecraft stand-in.
package net.minecraft.network;
/**
 * Prints the packet's class instead of sending it.
 */
public class NetHandlerPlayServer { public void func_147359_a(Packet packet) { System.out.println("[packet] " + packet.getClass().getSimpleName()); } }
