/*
 * Declares the mod's fifteen tools, a sword, pickaxe, axe, shovel and hoe for each of the
 * titanium, ruby and moonstone tiers, as entries of one deferred item register under the blazeores
 * namespace. Each static field holds a RegistryObject whose supplier builds the item only when the
 * register fires during item registration, so get() on these fields works only after that.
 * toolInit must run once during mod construction to attach the register to the mod event bus;
 * without it none of these items is created.
 */
package mod.bryceblazegaming.blazeores.items;

import mod.bryceblazegaming.blazeores.Main;
import mod.bryceblazegaming.blazeores.itemTiers.modItemTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistryForTools
{

    /**
     * Must stay declared above the tool fields: static initializers run in text order, so each
     * register call below needs TOOLS to exist already.
     */
    public static final DeferredRegister<Item> TOOLS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "blazeores");

    /**
     * Calling this static method first triggers class initialization, which runs every field's
     * register call, so all fifteen suppliers are queued before the register is attached to the
     * bus.
     */
    public static void toolInit()
    {
        ItemRegistryForTools.TOOLS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The int and float are modifiers the vanilla tool classes add to the tier's damage and to the
     * base attack speed of 4.0, so -2.1F here gives 1.9 attacks per second. Only the titanium
     * tools get setNoRepair.
     */
    public static final RegistryObject<SwordItem> TITANIUM_SWORD = ItemRegistryForTools.TOOLS.register("titanium_sword",
            () -> new SwordItem(modItemTiers.TITANIUM, 3, -2.1F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));

    public static final RegistryObject<PickaxeItem> TITANIUM_PICKAXE = ItemRegistryForTools.TOOLS.register("titanium_pickaxe",
            () -> new PickaxeItem(modItemTiers.TITANIUM, 1, -2.8F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));


    /**
     * Axe and shovel constructors take float damage modifiers, which is why 5.4F fits here while
     * swords and pickaxes take ints.
     */
    public static final RegistryObject<AxeItem> TITANIUM_AXE = ItemRegistryForTools.TOOLS.register("titanium_axe",
            () -> new AxeItem(modItemTiers.TITANIUM, 5.4F, -3.0F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));

    public static final RegistryObject<ShovelItem> TITANIUM_SHOVEL = ItemRegistryForTools.TOOLS.register("titanium_shovel",
            () -> new ShovelItem(modItemTiers.TITANIUM, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));

    /**
     * An attack speed modifier of 0f leaves the hoe at the full base speed of 4.0.
     */
    public static final RegistryObject<HoeItem> TITANIUM_HOE = ItemRegistryForTools.TOOLS.register("titanium_hoe",
            () -> new HoeItem(modItemTiers.TITANIUM, -2, 0f,
                    new Item.Properties().func_200916_a(Main.MOD_TAB).setNoRepair()));

    /**
     * Ruby and moonstone swords and pickaxes use speed modifiers one higher than titanium's (-1.1F
     * against -2.1F), giving 2.9 and 2.2 attacks per second, and they omit setNoRepair, so they
     * stay repairable.
     */
    public static final RegistryObject<SwordItem> RUBY_SWORD = ItemRegistryForTools.TOOLS.register("ruby_sword",
            () -> new SwordItem(modItemTiers.RUBY, 3, -1.1F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ItemRegistryForTools.TOOLS.register("ruby_pickaxe",
            () -> new PickaxeItem(modItemTiers.RUBY, 1, -1.8F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));


    /**
     * Ruby and moonstone axes use a 4F damage modifier against titanium's 5.4F.
     */
    public static final RegistryObject<AxeItem> RUBY_AXE = ItemRegistryForTools.TOOLS.register("ruby_axe",
            () -> new AxeItem(modItemTiers.RUBY, 4F, -3.0F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ItemRegistryForTools.TOOLS.register("ruby_shovel",
            () -> new ShovelItem(modItemTiers.RUBY, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<HoeItem> RUBY_HOE = ItemRegistryForTools.TOOLS.register("ruby_hoe",
            () -> new HoeItem(modItemTiers.RUBY, -2, 0f,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));


    public static final RegistryObject<SwordItem> MOONSTONE_SWORD = ItemRegistryForTools.TOOLS.register("moonstone_sword",
            () -> new SwordItem(modItemTiers.MOONSTONE, 3, -1.1F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<PickaxeItem> MOONSTONE_PICKAXE = ItemRegistryForTools.TOOLS.register("moonstone_pickaxe",
            () -> new PickaxeItem(modItemTiers.MOONSTONE, 1, -1.8F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));


    public static final RegistryObject<AxeItem> MOONSTONE_AXE = ItemRegistryForTools.TOOLS.register("moonstone_axe",
            () -> new AxeItem(modItemTiers.MOONSTONE, 4F, -3.0F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<ShovelItem> MOONSTONE_SHOVEL = ItemRegistryForTools.TOOLS.register("moonstone_shovel",
            () -> new ShovelItem(modItemTiers.MOONSTONE, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<HoeItem> MOONSTONE_HOE = ItemRegistryForTools.TOOLS.register("moonstone_hoe",
            () -> new HoeItem(modItemTiers.MOONSTONE, -2, 0f,
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));
}
