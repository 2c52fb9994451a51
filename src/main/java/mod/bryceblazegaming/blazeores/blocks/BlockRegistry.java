/*
 * Declares the mod's blocks on a deferred Forge block register under the blazeores namespace. Each
 * static field queues a name and a supplier, and BlockInit attaches the register to the mod event
 * bus so Forge builds the blocks when the block registry event fires. Two ores come from their own
 * classes and the rest are built inline from property chains. ItemRegistry reads these
 * RegistryObject fields to make the matching block items.
 */
package mod.bryceblazegaming.blazeores.blocks;

import mod.bryceblazegaming.blazeores.blocks.ores.MoonStoneOre;
import mod.bryceblazegaming.blazeores.blocks.ores.RubyOre;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

    public class BlockRegistry {

    /**
     * Must stay declared above the RegistryObject fields, because static initializers run in
     * source order and each of them calls BLOCKS.register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blazeores");

        public static void BlockInit() {
            // By the time this body runs, class initialization has finished, so all five entries
            // are already queued when the register is attached to the bus.
            BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        }



   //Blocks
        //Ruby
        public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()));

        public static final RegistryObject<OreBlock> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);


        //Titanium
        public static final RegistryObject<Block> TITANIUM_BLOCK = BLOCKS.register("titanium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151574_g)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(15f, 20f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()));

        /**
         * Built inline as a plain OreBlock, so unlike the ruby and moonstone ores it has no
         * getExpDrop override of its own.
         */
        public static final RegistryObject<OreBlock> TITANIUM_ORE = BLOCKS.register("titanium_ore", () -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(6f, 3.5f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()));

        //Moonstone
        public static final RegistryObject<OreBlock> MOONSTONE_ORE = BLOCKS.register("moonstone_ore", MoonStoneOre::new);

}
