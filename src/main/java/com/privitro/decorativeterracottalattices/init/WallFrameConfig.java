/*
 * Defines a block whose shape is three combined boxes turned by FACING. FACING is registered in
 * the state definition, defaults to NORTH in the constructor and is set at placement. The shape
 * method then reads it back to choose one of four layouts.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallFrameConfig extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    @Override
    public VoxelShape m_5940_(BlockState estado, BlockGetter mundo, BlockPos posicion, CollisionContext contexto) {
        // Each case builds a thick half-block plate plus two narrower pieces reaching out from its
        // open face, all spanning 0 to 16 on the second argument. Unlike the lattice, all four
        // directions differ.
        switch(estado.m_61143_(FACING)){
            case NORTH:
                // For NORTH the plate fills 0 to 8 on the third argument. It is followed by a
                // 3-to-13 wide step over 8 to 10 and a 5-to-11 wide stem over 8 to 16. The step
                // and stem overlap from 8 to 10.
                return Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                           Block.m_49796_(3.0D, 0.0D, 8.0D, 13.0D, 16.0D, 10.0D),
                           Block.m_49796_(5.0D, 0.0D, 8.0D, 11.0D, 16.0D, 16.0D));
            case EAST:
                // EAST mirrors NORTH onto the first argument, with the plate on 8 to 16 and the
                // step and stem reaching back toward 0.
                return Shapes.m_83124_(Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                           Block.m_49796_(6.0D, 0.0D, 3.0D, 8.0D, 16.0D, 13.0D),
                           Block.m_49796_(0.0D, 0.0D, 5.0D, 8.0D, 16.0D, 11.0D));
            case WEST:
                return Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D),
                           Block.m_49796_(8.0D, 0.0D, 3.0D, 10.0D, 16.0D, 13.0D),
                           Block.m_49796_(8.0D, 0.0D, 5.0D, 16.0D, 16.0D, 11.0D));
            default:
                // The default case, used for SOUTH or any other value, mirrors NORTH: the plate
                // sits on 8 to 16 and the stem runs down to 0.
                return Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                           Block.m_49796_(3.0D, 0.0D, 6.0D, 13.0D, 16.0D, 8.0D),
                           Block.m_49796_(5.0D, 0.0D, 0.0D, 11.0D, 16.0D, 8.0D));
        }
    }

    public WallFrameConfig(BlockBehaviour.Properties propiedades) {
        super(propiedades);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and placement both set FACING, so it has to be part of this block's
        // state definition.
        builder.m_61104_(FACING);
    }

    // Faces back toward the player placing it
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

}
