/*
 * Tool materials handed to the game through IItemTier. Each constant stores its mining level,
 * uses, efficiency, damage, enchantability and a repair supplier, and the func_ getters return
 * them unchanged.
 */
package mod.bryceblazegaming.blazeores.itemTiers;

import java.util.function.Supplier;

import mod.bryceblazegaming.blazeores.items.ItemRegistry;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum modItemTiers implements IItemTier {
    // level (mining level), durability, efficiency (breaking speed), damage, enchant value, repair item supplier
    TITANIUM(4, 3021, 9.5f, 4f, 10, () -> {
        return Ingredient.func_199804_a(ItemRegistry.TITANIUM_INGOT.get());
    }),
    RUBY(2, 340, 7.0f, 2.5f, 16, () -> {
        return Ingredient.func_199804_a(ItemRegistry.RUBY.get());
    }),
    MOONSTONE(3, 555, 7.5f, 3.3f, 8, () -> {
        return Ingredient.func_199804_a(ItemRegistry.MOONSTONE_INGOT.get());
    });

    //Apply values of tool
    private final int level, uses, enchantmentvalue;
    private final float efficiency, damage;
    private final Supplier<Ingredient> repairitem;
    private modItemTiers(int level, int uses, float efficiency, float damage, int enchement, Supplier<Ingredient> repair){
        this.level = level;
        this.uses = uses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantmentvalue = enchement;
        this.repairitem = repair;
    }


    public int func_200926_a() {
        return this.uses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.damage;
    }

    /**
     * Compared against block harvest levels: TITANIUM's 4 and MOONSTONE's 3 reach the moonstone
     * ore's 3, while RUBY's 2 reaches only the ruby and titanium ores.
     */
    public int func_200925_d() {
        return this.level;
    }

    public int func_200927_e() {
        return this.enchantmentvalue;
    }

    public Ingredient func_200924_f() {
        // Unlike the armor tiers, there is no LazyValue cache here, so every call runs the
        // supplier and builds a new Ingredient from the registered item.
        return this.repairitem.get();
    }
}
