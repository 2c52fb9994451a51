// Plain stand-in for Minecraft's BlockPos, which the game provides; nothing here reads one.
package net.minecraft.util.math;

public class BlockPos {
}
