// Stand-in for Forge's Event (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraftforge.eventbus.api;

public class Event {
}
