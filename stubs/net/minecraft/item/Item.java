// Plain stand-in for Minecraft's Item, which the game provides: keeps its creative tab and whether it can be repaired.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;
    public final boolean canRepair;

    public Item(Properties properties) {
        this.group = properties.group;
        this.canRepair = properties.canRepair;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private boolean canRepair = true;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties setNoRepair() {
            this.canRepair = false;
            return this;
        }
    }
}
