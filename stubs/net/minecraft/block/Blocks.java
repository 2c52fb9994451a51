// Plain stand-in for Minecraft's Blocks, which the game provides: the one vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    // End stone
    public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
        @Override
        public String toString() {
            return "end stone";
        }
    };
}
