// Plain stand-in for Forge's Event, which Forge provides.
package net.minecraftforge.eventbus.api;

public class Event {
}
