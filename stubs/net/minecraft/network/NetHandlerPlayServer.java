// Stand-in for Minecraft's NetHandlerPlayServer: a sent packet is printed.
package net.minecraft.network;
public class NetHandlerPlayServer { public void func_147359_a(Packet packet) { System.out.println("[packet] " + packet.getClass().getSimpleName()); } }
