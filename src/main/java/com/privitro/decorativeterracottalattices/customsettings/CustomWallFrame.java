/*
 * An upright frame block built from a half-block plate, a narrow ledge and a post, turned by a
 * horizontal facing. Placement stores the facing opposite the player's view, and getShape reads it
 * back to rotate the three boxes.
 */
package com.privitro.decorativeterracottalattices.customsettings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomWallFrame extends Block {

    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    @Override
    public VoxelShape getShape(BlockState estado, BlockGetter mundo, BlockPos posicion, CollisionContext contexto) {
        // For NORTH the plate fills z 0–8, the ledge x 3–13 at z 8–10 and the post x 5–11 at z
        // 8–16. Each other case is those boxes turned a quarter turn; for example, EAST puts the
        // plate at x 8–16 and the post at x 0–8, and the default serves SOUTH with the plate at z
        // 8–16.
        switch(estado.getValue(FACING)){
            case NORTH:
                // Shapes.or merges the boxes into one outline, so the overlap of ledge and post at
                // z 8–10 adds nothing.
                return Shapes.or(Block.box(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                           Block.box(3.0D, 0.0D, 8.0D, 13.0D, 16.0D, 10.0D),
                           Block.box(5.0D, 0.0D, 8.0D, 11.0D, 16.0D, 16.0D));
            case EAST:
                return Shapes.or(Block.box(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                           Block.box(6.0D, 0.0D, 3.0D, 8.0D, 16.0D, 13.0D),
                           Block.box(0.0D, 0.0D, 5.0D, 8.0D, 16.0D, 11.0D));
            case WEST:
                return Shapes.or(Block.box(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D),
                           Block.box(8.0D, 0.0D, 3.0D, 10.0D, 16.0D, 13.0D),
                           Block.box(8.0D, 0.0D, 5.0D, 16.0D, 16.0D, 11.0D));
            default:
                return Shapes.or(Block.box(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                           Block.box(3.0D, 0.0D, 6.0D, 13.0D, 16.0D, 8.0D),
                           Block.box(5.0D, 0.0D, 0.0D, 11.0D, 16.0D, 8.0D));
        }
    }

    public CustomWallFrame(BlockBehaviour.Properties propiedades) {
        super(propiedades);
        // Unplaced states default to NORTH, with the plate on the z 0–8 half.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    // Faces back toward the player placing it
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Looking west stores FACING east, so the plate takes x 8–16 and the post runs to x 0.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

}
