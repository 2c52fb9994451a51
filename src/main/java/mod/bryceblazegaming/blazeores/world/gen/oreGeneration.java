/*
 * Adds the mod's three ores to world generation by handling Forge's biome-loading event on the
 * game event bus. As each biome loads, loadingEvent picks one ore by the biome's category and
 * passes it with a filler rule and sizing numbers to generateOre, which appends an underground-ore
 * feature to that biome's generation settings. Biomes in other categories are left unchanged.
 */
package mod.bryceblazegaming.blazeores.world.gen;

import mod.bryceblazegaming.blazeores.blocks.BlockRegistry;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blazeores", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class oreGeneration
{

    /**
     * Matches one block only, and serves as the rule for which block the moonstone ore may
     * replace.
     */
    public static final BlockMatchRuleTest ENDSTONE_FILLER = new BlockMatchRuleTest(Blocks.field_150377_bs);

    @SubscribeEvent
    public static void loadingEvent(final BiomeLoadingEvent event)
    {

        // The categories form an else-if chain, so a biome gets at most one ore, and swamp and
        // mesa share the titanium case.
        if(event.getCategory().equals(Biome.Category.NETHER))
        {
            // Arguments map to size 6, minHeight 15, maxHeight 97 and count 8. get() resolves the
            // ore block at biome load, so the block must be registered by then.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b,
                    BlockRegistry.RUBY_ORE.get().func_176223_P(), 6, 15, 97, 8);
        }

        else if(event.getCategory().equals(Biome.Category.THEEND))
        {
            // The minHeight of -11 is passed through unchanged as the low end of the placement
            // range.
            generateOre(event.getGeneration(), ENDSTONE_FILLER,
                    BlockRegistry.MOONSTONE_ORE.get().func_176223_P(), 6, -11, 96, 7);
        }

        else if(event.getCategory().equals(Biome.Category.SWAMP) || event.getCategory().equals(Biome.Category.MESA))
        {
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockRegistry.TITANIUM_ORE.get().func_176223_P(), 5, 4, 32, 5);
        }
    }

    public static void generateOre(BiomeGenerationSettingsBuilder settings,
                                   RuleTest filler, BlockState ore, int size, int minHeight, int maxHeight, int count)
    {
        // Size goes into OreFeatureConfig, minHeight and maxHeight become the range config's first
        // and third values with 0 between them, and count goes to the last chained call.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(filler,ore,size))
                        .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight,0,maxHeight))
                        .func_242728_a()
                        .func_242731_b(count)));
    }

}
