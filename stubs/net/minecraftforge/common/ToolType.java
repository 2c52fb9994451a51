// Plain stand-in for Forge's ToolType, which Forge provides: the tool the mod's blocks need.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
