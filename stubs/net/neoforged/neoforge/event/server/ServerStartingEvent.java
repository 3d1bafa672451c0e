// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

/**
 * No getServer here, unlike NeoForge's event.
 */
public class ServerStartingEvent extends Event {
}
