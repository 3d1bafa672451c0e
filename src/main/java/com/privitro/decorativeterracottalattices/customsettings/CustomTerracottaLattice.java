/*
 * A thin upright block that turns to face the player placing it. getStateForPlacement stores a
 * horizontal facing in the state, and getShape reads that facing back to pick the outline. Both
 * rely on createBlockStateDefinition having registered FACING.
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomTerracottaLattice extends Block {

    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    @Override
    public VoxelShape getShape(BlockState estado, BlockGetter mundo, BlockPos posicion, CollisionContext contexto) {
        // Only the axis matters. NORTH and the default case (SOUTH here, since FACING is
        // horizontal) give a slab spanning x 0–16 at z 6–10, which is 4/16 of a block thick and
        // centred. EAST and WEST give the same slab at x 6–10.
        switch(estado.getValue(FACING)){
            case NORTH:
                return Block.box(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
            case EAST:
                return Block.box(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
            case WEST:
                return Block.box(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
            default:
                return Block.box(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
        }
    }

    public CustomTerracottaLattice(BlockBehaviour.Properties propiedades) {
        super(propiedades);
        // NORTH is the default, so a state not made by placement gets the x 0–16, z 6–10 slab.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    // Faces back toward the player placing it
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // For example, a player looking east gets FACING west, whose outline is the x 6–10 slab.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

}
