// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * No enqueueWork here, unlike NeoForge's event.
 */
public class FMLClientSetupEvent extends Event {
}
