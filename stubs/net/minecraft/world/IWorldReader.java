// Plain stand-in for Minecraft's IWorldReader, which the game provides; there is no world here.
package net.minecraft.world;

public interface IWorldReader {
}
