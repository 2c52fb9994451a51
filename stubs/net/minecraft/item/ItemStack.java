// Plain stand-in for Minecraft's ItemStack, which the game provides: only knows its item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.asItem();
    }
}
