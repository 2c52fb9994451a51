// Plain stand-in for Minecraft's Biome, which the game provides: only its categories.
package net.minecraft.world.biome;

public class Biome {
    /**
     * Only five of Minecraft's categories; valueOf fails for any other name here.
     */
    public enum Category {
        NETHER, THEEND, SWAMP, MESA, PLAINS
    }
}
