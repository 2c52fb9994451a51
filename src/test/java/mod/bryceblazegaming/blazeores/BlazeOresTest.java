/*
 * Loads the mod once through ModHost, then checks it against fixed expectations: which blocks and
 * items it registers and in which tab, the ore blocks' experience and harvest rules, the tool and
 * armour tier numbers, and which ore feature each biome category gets. Names are built from the
 * shared arrays below. Tier checks pair index m of MATERIALS with the m-th constant of
 * modItemTiers and modArmorTiers, so the array order and the enum order must stay the same. Each
 * biome check posts a fresh biome load and reads only the underground ore stage.
 */
package mod.bryceblazegaming.blazeores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.ModHost;
import mod.bryceblazegaming.blazeores.blocks.BlockRegistry;
import mod.bryceblazegaming.blazeores.itemTiers.modArmorTiers;
import mod.bryceblazegaming.blazeores.itemTiers.modItemTiers;
import mod.bryceblazegaming.blazeores.items.ItemRegistry;
import mod.bryceblazegaming.blazeores.world.gen.oreGeneration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlazeOresTest {
    /**
     * Checked index by index against the harvest levels in
     * oresDropTheirExperienceAndBlocksNeedTheRightPickaxe. Each name is both a block and its block
     * item.
     */
    private static final String[] BLOCKS = {"ruby_block", "ruby_ore", "titanium_block", "titanium_ore", "moonstone_ore"};
    /**
     * Index m must name the m-th constant of modItemTiers and of modArmorTiers. REPAIR_ITEMS gives
     * each material's repair item at the same index.
     */
    private static final String[] MATERIALS = {"titanium", "ruby", "moonstone"};
    /**
     * Tool t reads columns 2t and 2t+1 of damageAndSpeed, so this order fixes the table's column
     * pairs.
     */
    private static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};
    private static final String[] ARMOUR = {"helmet", "chestplate", "leggings", "boots"};
    /**
     * Parallel to ARMOUR: piece s must sit in SLOTS[s].
     */
    private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

    @BeforeClass
    public static void loadMod() throws Exception {
        // ModHost.load returns at once after its first call, so every test reads the same
        // registries, filled once.
        ModHost.load();
    }

    private static Item item(String name) {
        // Builds the full key, for example MOD_ID + ":" + "ruby_ore".
        return ForgeRegistries.ITEMS.getValue(Main.MOD_ID + ":" + name);
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(Main.MOD_ID + ":" + name);
    }

    @Test
    public void loadingRegistersEveryBlockAndItemUnderTheModIdInTheModTab() {
        assertEquals(Main.MOD_ID, Main.class.getAnnotation(Mod.class).value());
        Set<String> blocks = new HashSet<>();
        Set<String> items = new HashSet<>();
        // Plain items first. The block items and the 3 × (5 tools + 4 armour pieces) = 27 gear
        // items come next, giving 4 + 5 + 27 = 36 names.
        for (String name : new String[]{"ruby", "titanium_ingot", "titanium_scrap", "moonstone_ingot"}) items.add(Main.MOD_ID + ":" + name);
        for (String name : BLOCKS) {
            blocks.add(Main.MOD_ID + ":" + name);
            items.add(Main.MOD_ID + ":" + name);
            // The block item must wrap the very block registered under the same name, compared by
            // identity.
            assertSame(block(name), ((BlockItem) item(name)).block);
        }
        for (String material : MATERIALS) {
            for (String piece : TOOLS) items.add(Main.MOD_ID + ":" + material + "_" + piece);
            for (String piece : ARMOUR) items.add(Main.MOD_ID + ":" + material + "_" + piece);
        }
        assertEquals(5, blocks.size());
        assertEquals(36, items.size());
        // Equality with the keys of the whole registry also proves nothing outside these lists was
        // registered.
        assertEquals(blocks, keys(ForgeRegistries.BLOCKS));
        assertEquals(items, keys(ForgeRegistries.ITEMS));
        // Every registered item, not just the listed ones, must use the mod's tab object.
        for (Item item : ForgeRegistries.ITEMS.getValues()) assertSame(Main.MOD_TAB, item.group);
    }

    private static <T> Set<String> keys(IForgeRegistry<T> registry) {
        Set<String> keys = new HashSet<>();
        // Duplicate keys collapse in the set, so the size checks above rest on the names being
        // distinct.
        for (T value : registry.getValues()) keys.add(registry.getKey(value));
        return keys;
    }

    @Test
    public void creativeTabIconIsTheTitaniumOreBlockItem() {
        // The icon is read from the stack the tab builds, so the tab must build it from the
        // titanium ore item.
        Item icon = Main.MOD_TAB.func_78016_d().item;
        assertSame(ItemRegistry.TITANIUM_ORE.get(), icon);
        assertSame(BlockRegistry.TITANIUM_ORE.get(), ((BlockItem) icon).block);
    }

    @Test
    public void oresDropTheirExperienceAndBlocksNeedTheRightPickaxe() {
        // Each pair is (fortune, silk touch): none, fortune 3, and silk touch. Ruby ore gives 2
        // and moonstone ore gives 6 in all three cases.
        for (int[] enchantments : new int[][]{{0, 0}, {3, 0}, {0, 1}}) {
            assertEquals(2, BlockRegistry.RUBY_ORE.get().getExpDrop(null, null, null, enchantments[0], enchantments[1]));
            assertEquals(6, BlockRegistry.MOONSTONE_ORE.get().getExpDrop(null, null, null, enchantments[0], enchantments[1]));
        }
        // Parallel to BLOCKS: ruby_block 1, ruby_ore 2, titanium_block 2, titanium_ore 2,
        // moonstone_ore 3.
        int[] levels = {1, 2, 2, 2, 3};
        for (int i = 0; i < BLOCKS.length; i++) {
            AbstractBlock.Properties properties = block(BLOCKS[i]).properties;
            assertEquals(BLOCKS[i], levels[i], properties.harvestLevel);
            assertSame(ToolType.PICKAXE, properties.harvestTool);
            assertTrue(properties.requiresTool);
        }
    }

    private static final String[] REPAIR_ITEMS = {"titanium_ingot", "ruby", "moonstone_ingot"};

    // Takes its own material and no other tier's.
    private static void assertRepairsWith(Ingredient ingredient, int material) {
        for (int other = 0; other < REPAIR_ITEMS.length; other++) {
            // For material 1 (ruby), only the ruby stack may pass. The titanium and moonstone
            // ingot stacks must be rejected.
            assertEquals(other == material, ingredient.test(new ItemStack(item(REPAIR_ITEMS[other]))));
        }
    }

    @Test
    public void toolsKeepTheirTierDamageAndSpeed() {
        // Damage and speed of sword, pickaxe, axe, shovel and hoe: titanium, then the numbers ruby and moonstone share.
        float[][] damageAndSpeed = {{3, -2.1F, 1, -2.8F, 5.4F, -3, 1.5F, -3, -2, 0}, {3, -1.1F, 1, -1.8F, 4, -3, 1.5F, -3, -2, 0}};
        for (int m = 0; m < MATERIALS.length; m++) {
            for (int t = 0; t < TOOLS.length; t++) {
                TieredItem tool = (TieredItem) item(MATERIALS[m] + "_" + TOOLS[t]);
                assertSame(modItemTiers.values()[m], tool.tier);
                // Math.min(m, 1) picks row 0 for titanium and row 1 for both ruby and moonstone.
                // For example, the moonstone axe (m = 2, t = 2) reads row 1, columns 4 and 5:
                // damage 4, speed -3.
                assertEquals(damageAndSpeed[Math.min(m, 1)][2 * t], tool.damage, 0);
                assertEquals(damageAndSpeed[Math.min(m, 1)][2 * t + 1], tool.speed, 0);
                // Titanium tools must be made non-repairable. Ruby and moonstone tools must stay
                // repairable.
                assertEquals(m != 0, tool.canRepair);
            }
            assertRepairsWith(modItemTiers.values()[m].func_200924_f(), m);
        }
        // Only titanium's tier values are pinned. Ruby and moonstone are checked only through
        // their items and repair ingredient.
        modItemTiers titanium = modItemTiers.TITANIUM;
        assertEquals(4, titanium.func_200925_d());
        assertEquals(3021, titanium.func_200926_a());
        assertEquals(9.5F, titanium.func_200928_b(), 0);
        assertEquals(4F, titanium.func_200929_c(), 0);
        assertEquals(10, titanium.func_200927_e());
    }

    @Test
    public void armourPiecesReadTheirOwnSlot() {
        // Durability is base[s] * multiplier[m]. For titanium this gives 11 × 55 = 605 for the
        // helmet and 16 × 55 = 880 for the chestplate, matching the two fixed checks at the end.
        int[] base = {11, 16, 15, 13};
        int[] multiplier = {55, 15, 20};
        // One row per material, with columns in ARMOUR order: helmet, chestplate, leggings, boots.
        int[][] protection = {{5, 9, 8, 5}, {2, 6, 5, 2}, {2, 6, 5, 2}};
        float[] toughness = {4, 2, 2};
        float[] knockback = {0.03F, 0, 0};
        for (int m = 0; m < MATERIALS.length; m++) {
            modArmorTiers material = modArmorTiers.values()[m];
            for (int s = 0; s < ARMOUR.length; s++) {
                ArmorItem armour = (ArmorItem) item(MATERIALS[m] + "_" + ARMOUR[s]);
                assertSame(material, armour.material);
                assertSame(SLOTS[s], armour.slot);
                // The slot is read from the item itself, so a piece built with the wrong slot gets
                // another slot's durability and fails here.
                assertEquals(base[s] * multiplier[m], material.func_200896_a(armour.slot));
                assertEquals(protection[m][s], material.func_200902_b(armour.slot));
                assertEquals(m != 0, armour.canRepair);
            }
            assertEquals(toughness[m], material.func_200901_e(), 0);
            assertEquals(knockback[m], material.func_230304_f_(), 0);
            // The expected name uses the literal prefix rather than MOD_ID.
            assertEquals("blazeores:" + MATERIALS[m], material.func_200897_d());
            assertRepairsWith(material.func_200898_c(), m);
        }
        assertEquals(605, modArmorTiers.TITANIUM.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(880, modArmorTiers.TITANIUM.func_200896_a(EquipmentSlotType.CHEST));
    }

    private static void assertOre(Biome.Category category, RuleTest target, Block ore, int size, String placement) {
        // Posts a fresh load for this category, so features from earlier calls don't pile up in
        // the result.
        List<ConfiguredFeature<?>> features = ModHost.loadBiome(category).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        // Exactly one ore feature is allowed, so a second feature added for the same category
        // fails here.
        assertEquals(category.name(), 1, features.size());
        OreFeatureConfig config = (OreFeatureConfig) features.get(0).config;
        assertSame(target, config.target);
        assertSame(ore, config.state.getBlock());
        assertEquals(size, config.size);
        // The placement is compared by its text: range bottom/top/maximum, then spread, then
        // count, in the order the steps were chained.
        assertEquals(placement, features.get(0).placement.toString());
    }

    @Test
    public void oresGenerateByBiomeCategory() {
        // Nether veins replace netherrack, hold 6 ruby ore, and are tried 8 times per chunk.
        assertOre(Biome.Category.NETHER, OreFeatureConfig.FillerBlockType.field_241883_b, BlockRegistry.RUBY_ORE.get(), 6, "range 15/0/97, spread, count 8");
        // The End uses the mod's own filler test from oreGeneration rather than a vanilla one.
        assertOre(Biome.Category.THEEND, oreGeneration.ENDSTONE_FILLER, BlockRegistry.MOONSTONE_ORE.get(), 6, "range -11/0/96, spread, count 7");
        for (Biome.Category category : new Biome.Category[]{Biome.Category.SWAMP, Biome.Category.MESA}) {
            // Swamp and mesa must receive the same titanium feature settings.
            assertOre(category, OreFeatureConfig.FillerBlockType.field_241882_a, BlockRegistry.TITANIUM_ORE.get(), 5, "range 4/0/32, spread, count 5");
        }
        // Any category the mod doesn't handle, here plains, must get no ore features at all.
        assertTrue(ModHost.loadBiome(Biome.Category.PLAINS).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
    }
}
