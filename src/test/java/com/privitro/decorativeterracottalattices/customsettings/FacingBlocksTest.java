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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
    private static final VoxelShape ACROSS_Z = Block.box(0, 0, 6, 16, 16, 10);
    private static final VoxelShape ACROSS_X = Block.box(6, 0, 0, 10, 16, 16);
    private static final Map<Direction, VoxelShape> FRAME = Map.of(
            Direction.NORTH, Shapes.or(Block.box(0, 0, 0, 16, 16, 8), Block.box(3, 0, 8, 13, 16, 10), Block.box(5, 0, 8, 11, 16, 16)),
            Direction.EAST, Shapes.or(Block.box(8, 0, 0, 16, 16, 16), Block.box(6, 0, 3, 8, 16, 13), Block.box(0, 0, 5, 8, 16, 11)),
            Direction.SOUTH, Shapes.or(Block.box(0, 0, 8, 16, 16, 16), Block.box(3, 0, 6, 13, 16, 8), Block.box(5, 0, 0, 11, 16, 8)),
            Direction.WEST, Shapes.or(Block.box(0, 0, 0, 8, 16, 16), Block.box(8, 0, 3, 10, 16, 13), Block.box(8, 0, 5, 16, 16, 11)));

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    private static VoxelShape shape(BlockState state) {
        return state.getShape(new BlockGetter() {}, BlockPos.ZERO);
    }

    @Test
    void latticeFacesThePlayerWithASlabAcrossThatFacing() {
        Block lattice = BlocksTerracottaLattices.RED_TERRACOTTA_LATTICE_050.get();
        for (Direction looking : Direction.values()) {
            BlockState placed = lattice.getStateForPlacement(new BlockPlaceContext(looking));
            Direction facing = placed.getValue(CustomTerracottaLattice.FACING);
            assertEquals(looking.getOpposite(), facing);
            assertEquals(facing == Direction.NORTH || facing == Direction.SOUTH ? ACROSS_Z : ACROSS_X, shape(placed), facing.toString());
        }
        assertEquals(Direction.NORTH, lattice.defaultBlockState().getValue(CustomTerracottaLattice.FACING));
        assertEquals(ACROSS_Z, shape(lattice.defaultBlockState()));
    }

    @Test
    void wallFrameFacesThePlayerWithPlateLedgeAndPostTurnedToThatFacing() {
        Block frame = BlocksTerracottaLattices.TERRACOTTA_WALL_FRAME.get();
        for (Direction looking : Direction.values()) {
            BlockState placed = frame.getStateForPlacement(new BlockPlaceContext(looking));
            Direction facing = placed.getValue(CustomWallFrame.FACING);
            assertEquals(looking.getOpposite(), facing);
            assertEquals(FRAME.get(facing), shape(placed), facing.toString());
        }
        assertEquals(Direction.NORTH, frame.defaultBlockState().getValue(CustomWallFrame.FACING));
        assertEquals(FRAME.get(Direction.NORTH), shape(frame.defaultBlockState()));
    }
}
