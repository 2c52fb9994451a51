// Plain stand-in for Minecraft's ConfiguredFeature, which the game provides: keeps its config and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C> {
    public final C config;
    public final ConfiguredPlacement placement;

    ConfiguredFeature(C config, ConfiguredPlacement placement) {
        this.config = config;
        this.placement = placement;
    }

    /**
     * Keeps the ore config and swaps the placement, unlike Minecraft, which wraps this feature in
     * a new decorated one.
     */
    public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement placement) {
        return new ConfiguredFeature<>(config, placement);
    }

    @Override
    public String toString() {
        return config + ", " + placement;
    }
}
