// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.core;

import java.util.Locale;

/** The four horizontal directions, the only ones a placement here looks in. */
public enum Direction {
    /**
     * Unlike Minecraft, no UP or DOWN.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction getOpposite() {
        return values()[(ordinal() + 2) % 4];
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
