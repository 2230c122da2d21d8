// Stand-in for Minecraft's BlockPlanks, for its wood types.
package net.minecraft.block;
public class BlockPlanks { public enum EnumType { OAK } }
