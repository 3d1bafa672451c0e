// Stand-in for NeoForge, not the real loader: only what this mod and the stand-in start call.
package net.neoforged.neoforge.common;

/** A config's specification; no options can be defined here, since the mod defines none. */
public class ModConfigSpec {
    private ModConfigSpec() {
    }

    public static class Builder {
        /**
         * This builder has no define methods, unlike NeoForge's.
         */
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
