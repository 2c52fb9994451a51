// Plain stand-in for Minecraft's Material, which the game provides: the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151574_g = new Material();
    public static final Material field_151576_e = new Material();
}
