// Plain stand-in for Forge's Dist, which Forge provides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
