// Plain stand-in for Minecraft's SoundType, which the game provides: the sounds the mod's blocks use.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_235589_K_ = new SoundType();
}
