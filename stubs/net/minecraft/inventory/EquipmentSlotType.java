// Plain stand-in for Minecraft's EquipmentSlotType, which the game provides: the armour slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Only the armour slots; Minecraft's enum also has MAINHAND and OFFHAND.
     */
    HEAD(3), CHEST(2), LEGS(1), FEET(0);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
