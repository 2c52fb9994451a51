// Plain stand-in for Minecraft's SoundEvent, which the game provides.
package net.minecraft.util;

public class SoundEvent {
}
