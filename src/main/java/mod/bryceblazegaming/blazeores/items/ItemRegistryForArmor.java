/*
 * Registers twelve armor items, a helmet, chestplate, leggings and boots for each of the titanium,
 * ruby and moonstone materials, on a second deferred register for the item registry. armorInit
 * attaches it to the mod event bus and is called from ItemRegistry.itemInit. Each ArmorItem takes
 * its per-slot durability, protection and the rest of its stats from the modArmorTiers constant it
 * is given.
 */
package mod.bryceblazegaming.blazeores.items;

import mod.bryceblazegaming.blazeores.Main;
import mod.bryceblazegaming.blazeores.itemTiers.modArmorTiers;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistryForArmor {

    /**
     * A separate DeferredRegister from ItemRegistry.ITEMS but for the same registry and namespace,
     * so names here such as ruby_helmet must not clash with names used there.
     */
    public static final DeferredRegister<Item> ARMORS = DeferredRegister.create(ForgeRegistries.ITEMS, "blazeores");

    public static void armorInit() {
        // Attaching to the bus is what lets the queued suppliers run when the item registry event
        // fires; static initialization has already queued all twelve entries by the time this body
        // runs.
        ARMORS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Armor
        //Titanium

            public static final RegistryObject<ArmorItem> TITANIUM_HELMET = ARMORS.register("titanium_helmet", () -> new ArmorItem(modArmorTiers.TITANIUM, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));
            /**
             * Only the four titanium pieces call setNoRepair on their properties; the ruby and
             * moonstone pieces keep the default repair setting.
             */
            public static final RegistryObject<ArmorItem> TITANIUM_CHESTPLATE = ARMORS.register("titanium_chestplate", () -> new ArmorItem(modArmorTiers.TITANIUM, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));
            public static final RegistryObject<ArmorItem> TITANIUM_LEGGINGS = ARMORS.register("titanium_leggings", () -> new ArmorItem(modArmorTiers.TITANIUM, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));
            public static final RegistryObject<ArmorItem> TITANIUM_BOOTS = ARMORS.register("titanium_boots", () -> new ArmorItem(modArmorTiers.TITANIUM, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));

        //Ruby
            public static final RegistryObject<ArmorItem> RUBY_HELMET = ARMORS.register("ruby_helmet", () -> new ArmorItem(modArmorTiers.RUBY, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));
            /**
             * Every ruby piece shares modArmorTiers.RUBY and differs only in slot, so at index 0,
             * for example, a piece gets 13 * 15 = 195 durability and 2 protection.
             */
            public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ARMORS.register("ruby_chestplate", () -> new ArmorItem(modArmorTiers.RUBY, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));
            public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ARMORS.register("ruby_leggings", () -> new ArmorItem(modArmorTiers.RUBY, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));
            public static final RegistryObject<ArmorItem> RUBY_BOOTS = ARMORS.register("ruby_boots", () -> new ArmorItem(modArmorTiers.RUBY, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

        //Moonstone
            public static final RegistryObject<ArmorItem> MOONSTONE_HELMET = ARMORS.register("moonstone_helmet", () -> new ArmorItem(modArmorTiers.MOONSTONE, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(Main.MOD_TAB)));
            /**
             * Moonstone uses the same protection array as ruby but a durability multiplier of 20,
             * so the index 2 slot gets 16 * 20 = 320 durability against ruby's 240.
             */
            public static final RegistryObject<ArmorItem> MOONSTONE_CHESTPLATE = ARMORS.register("moonstone_chestplate", () -> new ArmorItem(modArmorTiers.MOONSTONE, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(Main.MOD_TAB)));
            public static final RegistryObject<ArmorItem> MOONSTONE_LEGGINGS = ARMORS.register("moonstone_leggings", () -> new ArmorItem(modArmorTiers.MOONSTONE, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(Main.MOD_TAB)));
            public static final RegistryObject<ArmorItem> MOONSTONE_BOOTS = ARMORS.register("moonstone_boots", () -> new ArmorItem(modArmorTiers.MOONSTONE, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(Main.MOD_TAB)));
}
