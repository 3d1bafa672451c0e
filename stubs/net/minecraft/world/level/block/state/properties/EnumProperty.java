// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block state property over a fixed list of enum values. */
public final class EnumProperty<T extends Enum<T>> {
    private final String name;
    private final List<T> values;

    public EnumProperty(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    public List<T> getPossibleValues() {
        return values;
    }
}
