// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text: shown as the language's text for its key, or the key itself. */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }
}
