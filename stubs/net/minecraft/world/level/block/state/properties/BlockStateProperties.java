// Stand-in for Minecraft, not the real game: only what this mod and the stand-in start call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class BlockStateProperties {
    /**
     * This takes every Direction value; the game's facing holds only the four horizontal ones.
     */
    public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", List.of(Direction.values()));
}
