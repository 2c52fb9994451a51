// Plain stand-in for Minecraft's TieredItem, which the game provides: a tool keeping its tier, damage and speed.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float damage, speed;

    /**
     * Keeps damage and speed as given; Minecraft's TieredItem takes neither, and its tools add the
     * tier's damage.
     */
    public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damage;
        this.speed = speed;
    }
}
