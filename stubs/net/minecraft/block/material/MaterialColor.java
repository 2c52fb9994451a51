// Plain stand-in for Minecraft's MaterialColor, which the game provides: the map colour ruby ore uses.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151655_K = new MaterialColor();
}
