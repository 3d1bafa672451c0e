// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block: here only the way the player looks. */
public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
