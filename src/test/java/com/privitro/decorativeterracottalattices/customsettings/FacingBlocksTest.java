/*
 * Checks that the lattice and the wall frame face the player on placement and take that facing's
 * outline. The client load runs once before both tests, and each test passes a block, its facing
 * property and an outline per direction to assertFacesThePlayer.
 */
package com.privitro.decorativeterracottalattices.customsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.privitro.decorativeterracottalattices.init.BlocksTerracottaLattices;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    /** Placed by a player looking each way, the block faces back at them with that facing's outline; unplaced, it faces north. */
    private static void assertFacesThePlayer(Block block, EnumProperty<Direction> facingProperty, Map<Direction, VoxelShape> outlines) {
        // Both getShape methods ignore the level and position, so an empty BlockGetter at the
        // origin is enough.
        BlockGetter level = new BlockGetter() {};
        // With the four horizontal directions, each facing is reached once; for example, looking
        // SOUTH must give NORTH and the NORTH outline.
        for (Direction looking : Direction.values()) {
            BlockState placed = block.getStateForPlacement(new BlockPlaceContext(looking));
            Direction facing = placed.getValue(facingProperty);
            assertEquals(looking.getOpposite(), facing);
            // The facing's name is the failure message, naming the direction whose outline is
            // wrong.
            assertEquals(outlines.get(facing), placed.getShape(level, BlockPos.ZERO), facing.toString());
        }
        // The default state never passes through getStateForPlacement, so it is checked on its
        // own.
        assertEquals(Direction.NORTH, block.defaultBlockState().getValue(facingProperty));
        assertEquals(outlines.get(Direction.NORTH), block.defaultBlockState().getShape(level, BlockPos.ZERO));
    }

    @Test
    void latticeIsASlabCentredAcrossItsFacing() {
        // The lattice's outline depends only on the axis, so NORTH and SOUTH share acrossZ and
        // EAST and WEST share acrossX.
        VoxelShape acrossZ = Block.box(0, 0, 6, 16, 16, 10);
        VoxelShape acrossX = Block.box(6, 0, 0, 10, 16, 16);
        assertFacesThePlayer(BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_050.get(), CustomTerracottaLattice.FACING,
                Map.of(Direction.NORTH, acrossZ, Direction.SOUTH, acrossZ, Direction.EAST, acrossX, Direction.WEST, acrossX));
    }

    @Test
    void wallFrameIsPlateLedgeAndPostTurnedToItsFacing() {
        // These boxes repeat getShape's four cases box for box, so any change to the frame's
        // outline must be made here too.
        assertFacesThePlayer(BlocksTerracottaLattices.TERRACOTTA_WALL_FRAME.get(), CustomWallFrame.FACING, Map.of(
                Direction.NORTH, Shapes.or(Block.box(0, 0, 0, 16, 16, 8), Block.box(3, 0, 8, 13, 16, 10), Block.box(5, 0, 8, 11, 16, 16)),
                Direction.EAST, Shapes.or(Block.box(8, 0, 0, 16, 16, 16), Block.box(6, 0, 3, 8, 16, 13), Block.box(0, 0, 5, 8, 16, 11)),
                Direction.SOUTH, Shapes.or(Block.box(0, 0, 8, 16, 16, 16), Block.box(3, 0, 6, 13, 16, 8), Block.box(5, 0, 0, 11, 16, 8)),
                Direction.WEST, Shapes.or(Block.box(0, 0, 0, 8, 16, 16), Block.box(8, 0, 3, 10, 16, 13), Block.box(8, 0, 5, 16, 16, 11))));
    }
}
