/*
 * Moonstone ore block: a stone-material OreBlock that needs a pickaxe of harvest level 3 or more
 * and gives a fixed amount of experience when broken.
 */
package mod.bryceblazegaming.blazeores.blocks.ores;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class MoonStoneOre extends OreBlock {
    public MoonStoneOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(5f, 9f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());

    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // Fixed at 6 for every call; the state, position, fortune and silktouch arguments are not
        // read.
        return 6;
    }
}
