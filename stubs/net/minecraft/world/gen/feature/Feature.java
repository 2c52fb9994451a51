// Plain stand-in for Minecraft's Feature, which the game provides: the ore feature, configured but never placed.
package net.minecraft.world.gen.feature;

public class Feature<C> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<C> func_225566_b_(C config) {
        return new ConfiguredFeature<>(config, null);
    }
}
