package mod.bryceblazegaming.blazeores;

import mod.bryceblazegaming.blazeores.blocks.BlockRegistry;
import mod.bryceblazegaming.blazeores.items.ItemRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here must match MOD_ID and the "blazeores" namespace passed to every DeferredRegister, or
 * registered names land under a different mod id.
 */
@Mod("blazeores")

    public class Main
    {

        // Logging system to get messages
        public static final Logger LOGGER = LogManager.getLogger();

        /**
         * Other classes pass the literal "blazeores" rather than this constant, so a rename has to
         * touch those too.
         */
        public static final String MOD_ID = "blazeores";

// The constructor is made
       public Main()

        {
            // Registers block and items to be used

            BlockRegistry.BlockInit();
            // Blocks are attached first, but the order only matters for the bus. Each block item
            // looks up its block lazily inside its supplier.
            ItemRegistry.itemInit();
        }

        // Mod Tab for Creative Inventory
        // Set icon to be titanium ore
       public static final ItemGroup MOD_TAB = new ItemGroup("blazeores.modTab") {
            @Override
            public ItemStack func_78016_d() {
                // The .get() runs only when the tab asks for its icon, so the item must already be
                // registered by then. This uses the titanium ore block item, not the ingot.
                return new ItemStack(ItemRegistry.TITANIUM_ORE.get());
            }
        };
    }
