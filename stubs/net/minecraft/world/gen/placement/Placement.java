// Plain stand-in for Minecraft's Placement, which the game provides: the height range placement.
package net.minecraft.world.gen.placement;

public class Placement<C> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement func_227446_a_(C config) {
        return new ConfiguredPlacement("range " + config);
    }
}
