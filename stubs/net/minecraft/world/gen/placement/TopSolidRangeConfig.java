// Plain stand-in for Minecraft's TopSolidRangeConfig, which the game provides: keeps a height range.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    private final int bottomOffset, topOffset, maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return bottomOffset + "/" + topOffset + "/" + maximum;
    }
}
