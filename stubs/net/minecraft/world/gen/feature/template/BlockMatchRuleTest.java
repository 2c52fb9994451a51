// Plain stand-in for Minecraft's BlockMatchRuleTest, which the game provides: a vein may replace this one block.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public class BlockMatchRuleTest extends RuleTest {
    public final Block block;

    public BlockMatchRuleTest(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return String.valueOf(block);
    }
}
