/*
 * Declares the mod's plain items, and a block item for each registered block, on a deferred item
 * register, all placed in Main.MOD_TAB. itemInit attaches this register to the mod event bus and
 * then starts the separate tool and armor registers. The block item suppliers read BlockRegistry
 * objects, which works because Forge fills the block registry before the item registry.
 */
package mod.bryceblazegaming.blazeores.items;

import mod.bryceblazegaming.blazeores.Main;
import mod.bryceblazegaming.blazeores.blocks.BlockRegistry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    /**
     * Shares the item registry and namespace with ARMORS and the tool register, so names must be
     * unique across all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blazeores");

        public static void itemInit()
        {

            ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

            // Register other registries

            ItemRegistryForTools.toolInit();
            // Each init attaches its own register, so Main only needs to call itemInit for every
            // item register to be hooked up.
            ItemRegistryForArmor.armorInit();

        }

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot", () -> new Item(new Item.Properties().func_200916_a(Main.MOD_TAB)));
    public static final RegistryObject<Item> TITANIUM_SCRAP = ITEMS.register("titanium_scrap", () -> new Item(new Item.Properties().func_200916_a(Main.MOD_TAB)));


    public static final RegistryObject<Item> MOONSTONE_INGOT = ITEMS.register("moonstone_ingot", () -> new Item(new Item.Properties().func_200916_a(Main.MOD_TAB)));

//Block Items

    public static final RegistryObject<BlockItem> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block",  () -> new BlockItem(BlockRegistry.RUBY_BLOCK.get(),
        new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * Named like the ore block so the item id matches the block id; the block is fetched inside
     * the supplier, and so only after block registration.
     */
    public static final RegistryObject<BlockItem> RUBY_ORE_ITEM = ITEMS.register("ruby_ore",  () -> new BlockItem(BlockRegistry.RUBY_ORE.get(),
            new Item.Properties().func_200916_a(Main.MOD_TAB)));


    public static final RegistryObject<BlockItem> TITANIUM_BLOCK_ITEM = ITEMS.register("titanium_block",  () -> new BlockItem(BlockRegistry.TITANIUM_BLOCK.get(),
            new Item.Properties().func_200916_a(Main.MOD_TAB)));


        // Ore
        public static final RegistryObject<BlockItem> TITANIUM_ORE  = ITEMS.register("titanium_ore",  () -> new BlockItem(BlockRegistry.TITANIUM_ORE.get(),
                new Item.Properties().func_200916_a(Main.MOD_TAB)));

        public static final RegistryObject<BlockItem> MOONSTONE_ORE  = ITEMS.register("moonstone_ore",  () -> new BlockItem(BlockRegistry.MOONSTONE_ORE.get(),
                new Item.Properties().func_200916_a(Main.MOD_TAB)));
}
