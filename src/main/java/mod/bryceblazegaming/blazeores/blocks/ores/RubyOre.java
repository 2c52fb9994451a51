/*
 * Ruby ore block: an OreBlock with its own material color and sound that needs a pickaxe of
 * harvest level 2, a level that the RUBY tool tier in modItemTiers reaches itself.
 */
package mod.bryceblazegaming.blazeores.blocks.ores;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class RubyOre extends OreBlock {
    public RubyOre() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K)
                .func_200947_a(SoundType.field_235589_K_)
                .func_200948_a(3f, 1f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Returns 2 experience on every call, a third of what MoonStoneOre gives, and reads none
        // of its arguments.
        return 2;
    }
}
