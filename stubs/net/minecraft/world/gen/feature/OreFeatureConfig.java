// Plain stand-in for Minecraft's OreFeatureConfig, which the game provides: keeps what a vein is made of.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ore " + state.getBlock() + " in " + target + ", vein " + size;
    }

    /**
     * These only print a name here and test nothing, while Minecraft's match the overworld base
     * stone tag and netherrack.
     */
    public static class FillerBlockType {
        // Overworld base stone
        public static final RuleTest field_241882_a = new RuleTest() {
            @Override
            public String toString() {
                return "overworld base stone";
            }
        };
        // Netherrack
        public static final RuleTest field_241883_b = new RuleTest() {
            @Override
            public String toString() {
                return "netherrack";
            }
        };
    }
}
