// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.bus.api;

public abstract class Event {
}
