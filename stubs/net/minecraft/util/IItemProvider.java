// Plain stand-in for Minecraft's IItemProvider, which the game provides.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
