// Plain stand-in for Minecraft's ConfiguredPlacement, which the game provides: keeps its steps, in order.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
    private final String steps;

    ConfiguredPlacement(String steps) {
        this.steps = steps;
    }

    // Spread over the chunk
    public ConfiguredPlacement func_242728_a() {
        return new ConfiguredPlacement(steps + ", spread");
    }

    public ConfiguredPlacement func_242731_b(int count) {
        return new ConfiguredPlacement(steps + ", count " + count);
    }

    @Override
    public String toString() {
        return steps;
    }
}
