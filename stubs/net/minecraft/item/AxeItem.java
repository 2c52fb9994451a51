// Plain stand-in for Minecraft's AxeItem, which the game provides.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}
