// Plain stand-in for Minecraft's OreBlock, which the game provides.
package net.minecraft.block;

public class OreBlock extends Block {
    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
