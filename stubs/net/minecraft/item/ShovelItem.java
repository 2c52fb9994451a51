// Plain stand-in for Minecraft's ShovelItem, which the game provides.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }
}
