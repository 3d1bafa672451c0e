// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
