/*
 * Defines a thin, full-height panel block that turns with FACING. The state definition registers
 * FACING, the constructor defaults it to NORTH, placement sets it, and the shape method reads it
 * back.
 */
package com.privitro.decorativeterracottalattices.init;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TerracottaLatticeConfig extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    @Override
    public VoxelShape m_5940_(BlockState estado, BlockGetter mundo, BlockPos posicion, CollisionContext contexto) {
        // Only the state is read, so every block with the same FACING has the same shape, whatever
        // its world or position.
        switch(estado.m_61143_(FACING)){
            case NORTH:
                return Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
            case EAST:
                return Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
            // WEST repeats EAST, and default (SOUTH or any other value) repeats NORTH, so there
            // are only two shapes. Each is 4 units thick, from 6 to 10 on one axis and 0 to 16 on
            // the other two.
            case WEST:
                return Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
            default:
                return Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
        }
    }

    public TerracottaLatticeConfig(BlockBehaviour.Properties propiedades) {
        super(propiedades);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and placement both set FACING on states, so it must be registered here
        // as part of this block's state definition.
        builder.m_61104_(FACING);
    }

    // Faces back toward the player placing it
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

}
