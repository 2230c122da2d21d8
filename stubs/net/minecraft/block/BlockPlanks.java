// Minecraft stand-in.
package net.minecraft.block;
public class BlockPlanks { public enum EnumType { OAK } }
