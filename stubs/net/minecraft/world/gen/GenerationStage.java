// Plain stand-in for Minecraft's GenerationStage, which the game provides: the stage the mod's ores go in.
package net.minecraft.world.gen;

public class GenerationStage {
    /**
     * Only one of Minecraft's decoration stages.
     */
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
