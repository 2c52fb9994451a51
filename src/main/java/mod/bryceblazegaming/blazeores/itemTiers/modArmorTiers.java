/*
 * Supplies the stats of three armor materials to the game through IArmorMaterial. Each constant
 * stores its values at construction, and the func_ methods hand them back, with durability
 * computed per slot. ItemRegistryForArmor passes these constants to ArmorItem, which asks for the
 * values by slot. The repair ingredient is resolved from ItemRegistry only when it is first
 * requested.
 */
package mod.bryceblazegaming.blazeores.itemTiers;

import java.util.function.Supplier;

import mod.bryceblazegaming.blazeores.items.ItemRegistry;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum modArmorTiers implements IArmorMaterial {

    TITANIUM("blazeores:titanium", 55, new int[]{5, 8, 9, 5}, 10, SoundEvents.field_232681_Q_, 4.0F, 0.03F,
            () -> Ingredient.func_199804_a(ItemRegistry.TITANIUM_INGOT.get())),
    RUBY("blazeores:ruby", 15, new int[]{2, 5, 6, 2}, 16, SoundEvents.field_187716_o, 2.0F, 0.0F,
            () -> Ingredient.func_199804_a(ItemRegistry.RUBY.get())),
    MOONSTONE("blazeores:moonstone", 20, new int[]{2, 5, 6, 2}, 16, SoundEvents.field_187725_r, 2.0F, 0.0F,
            () -> Ingredient.func_199804_a(ItemRegistry.MOONSTONE_INGOT.get()));

    /**
     * Base durability per slot, indexed by func_188454_b of the slot and multiplied by each
     * material's durabilityMultiplier.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Wrapped in LazyValue so the supplier, which calls RegistryObject.get, runs once on first use
     * and is then cached, rather than running while the enum constants are being built.
     */
    private final LazyValue<Ingredient> repairIngredient;

    private modArmorTiers(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> ingredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new LazyValue<>(ingredientSupplier);
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // For example, the slot with index 2 on TITANIUM gives 16 * 55 = 880, and index 0 on RUBY
        // gives 13 * 15 = 195.
        return HEALTH_PER_SLOT[slotIn.func_188454_b()] * this.durabilityMultiplier;
    }

    public int func_200902_b(EquipmentSlotType slotType) {
        // Uses the same index as HEALTH_PER_SLOT, so index 2 gives 9 for TITANIUM and 6 for RUBY.
        return this.slotProtections[slotType.func_188454_b()];
    }


    public int func_200900_a() {
        return this.enchantmentValue;
    }

    public SoundEvent func_200899_b() {
        return this.sound;
    }

    public Ingredient func_200898_c() {
        return this.repairIngredient.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e () {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
