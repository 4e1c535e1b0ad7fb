/*
 * Defines a second decorative block with a horizontal FACING, handled the same way as in
 * MsBurgerBlock: it is declared in the state definition, starts at NORTH, is set on placement, and
 * changes under rotation and mirroring. Only the outline differs. Each facing unites nine boxes
 * into a hollow cup: a 0.3-thick floor and four walls up to height 5, topped by four slightly
 * wider walls from 5 to 11.5.
 */
package net.solletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MsShakeBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MsShakeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false));
        // With NORTH as the starting FACING, a state built without placement uses the NORTH
        // outline case.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; the arguments are not read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns 0 for every state and position, whatever FACING is.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives one shape for every facing, separate from the nine-box outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each box is minimum x, y, z then maximum x, y, z in sixteenths of a block; the outline
        // cases differ only in how x and z are turned.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // In NORTH, lower walls at z 5 to 5.3 and 10.7 to 11 and at x 5.05 to 5.35 and
                // 10.75 to 11.05 enclose the floor; the upper walls reach out to x 4.8 and 11.3.
                shape = Shapes.m_83124_(
                        Block.m_49796_(5.05, 0, 5, 11.05, 5, 5.3),
                        Block.m_49796_(5.05, 0, 10.7, 11.05, 5, 11),
                        Block.m_49796_(5.05, 0, 5.3, 5.35, 5, 10.7),
                        Block.m_49796_(4.8, 5, 5, 5.1, 11.5, 10.95),
                        Block.m_49796_(11, 5, 5, 11.3, 11.5, 10.95),
                        Block.m_49796_(5.35, 0, 5.3, 10.75, 0.3, 10.7),
                        Block.m_49796_(10.75, 0, 5.3, 11.05, 5, 10.7),
                        Block.m_49796_(4.8, 5, 4.7, 11.3, 11.5, 5),
                        Block.m_49796_(4.8, 5, 10.95, 11.3, 11.5, 11.25)
                );
                break;
            case EAST:
                // EAST maps each NORTH box by x' = 16 - z and z' = x, so the wall at z 5 to 5.3
                // becomes x 10.7 to 11.
                shape = Shapes.m_83124_(
                        Block.m_49796_(10.7, 0, 5.05, 11, 5, 11.05),
                        Block.m_49796_(5, 0, 5.05, 5.3, 5, 11.05),
                        Block.m_49796_(5.3, 0, 5.05, 10.7, 5, 5.35),
                        Block.m_49796_(5.05, 5, 4.8, 11, 11.5, 5.1),
                        Block.m_49796_(5.05, 5, 11, 11, 11.5, 11.3),
                        Block.m_49796_(5.3, 0, 5.35, 10.7, 0.3, 10.75),
                        Block.m_49796_(5.3, 0, 10.75, 10.7, 5, 11.05),
                        Block.m_49796_(11, 5, 4.8, 11.3, 11.5, 11.3),
                        Block.m_49796_(4.75, 5, 4.8, 5.05, 11.5, 11.3)
                );
                break;
            case WEST:
                // WEST maps by x' = z and z' = 16 - x, so the NORTH wall at x 5.05 to 5.35 becomes
                // z 10.65 to 10.95.
                shape = Shapes.m_83124_(
                        Block.m_49796_(5, 0, 4.95, 5.3, 5, 10.95),
                        Block.m_49796_(10.7, 0, 4.95, 11, 5, 10.95),
                        Block.m_49796_(5.3, 0, 10.65, 10.7, 5, 10.95),
                        Block.m_49796_(5, 5, 10.9, 10.95, 11.5, 11.2),
                        Block.m_49796_(5, 5, 4.7, 10.95, 11.5, 5),
                        Block.m_49796_(5.3, 0, 5.25, 10.7, 0.3, 10.65),
                        Block.m_49796_(5.3, 0, 4.95, 10.7, 5, 5.25),
                        Block.m_49796_(4.7, 5, 4.7, 5, 11.5, 11.2),
                        Block.m_49796_(10.95, 5, 4.7, 11.25, 11.5, 11.2)
                );
                break;
            default:
                // Any other facing, SOUTH included, uses NORTH turned half a turn: the wall at x
                // 5.05 to 11.05, z 5 to 5.3 becomes x 4.95 to 10.95, z 10.7 to 11.
                shape = Shapes.m_83124_(
                        Block.m_49796_(4.95, 0, 10.7, 10.95, 5, 11),
                        Block.m_49796_(4.95, 0, 5, 10.95, 5, 5.3),
                        Block.m_49796_(10.65, 0, 5.3, 10.95, 5, 10.7),
                        Block.m_49796_(10.9, 5, 5.05, 11.2, 11.5, 11),
                        Block.m_49796_(4.7, 5, 5.05, 5, 11.5, 11),
                        Block.m_49796_(5.25, 0, 5.3, 10.65, 0.3, 10.7),
                        Block.m_49796_(4.95, 0, 5.3, 5.25, 5, 10.7),
                        Block.m_49796_(4.7, 5, 11, 11.2, 11.5, 11.3),
                        Block.m_49796_( 4.7, 5, 4.75, 11.2, 11.5, 5.05)
                );
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here for the constructor, placement, rotation and mirror code to
        // set it and for the outline switch to read it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from m_122424_ of the placement context's direction and stays fixed
        // until the block is rotated or mirrored.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Stores the rotated FACING, so the outline switch selects the turned layout.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Hands the mirror's value for the current FACING to the state's m_60717_ instead of
        // setting FACING directly.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
