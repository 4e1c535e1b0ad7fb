/*
 * Defines a decorative block whose only per-state data is a horizontal FACING. FACING is declared
 * in the state definition, starts at NORTH, is set from the placement context, and changes under
 * rotation and mirroring. The outline method reads it to pick one of four box layouts. Each layout
 * is the same stack of boxes with a detailed front turned toward a different side. The other
 * overrides return fixed values that ignore FACING.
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

public class MsBurgerBlock extends Block {
    /**
     * This is the only property this block declares, and every shape choice and every placement,
     * rotation and mirror result depends on it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MsBurgerBlock() {
        // These settings apply to every state of the block; the last call receives a predicate
        // that returns false for any state, world and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false));
        // Sets FACING to NORTH on the base state, so a state built without a placement context
        // uses the NORTH case of the outline switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns 0 for every state and position, whatever FACING is.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives one shape for all four facings, unlike the outline method below, whose boxes vary
        // with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case unites boxes given as minimum x, y, z then maximum x, y, z, in sixteenths of a
        // block; in every case the highest point is the top box ending at 6.0.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH has three thin layers between 0.9 and 2.3, a body running from z 5.75 to
                // 11.25, a cap from 5.5 to 6.0, and small detail boxes filling z 4.75 to 5.75 on
                // the low-z side.
                shape = Shapes.m_83124_(
                        Block.m_49796_(4.75, 1.4, 4.8, 11.15, 2.0, 11.2),
                        Block.m_49796_(4.75, 2.0, 4.8, 11.15, 2.3, 11.2),
                        Block.m_49796_(4.75, 0.9, 4.8, 11.15, 1.4, 11.2),
                        Block.m_49796_(4.7, 2.25, 5.75, 11.2, 5.5, 11.25),
                        Block.m_49796_(4.7, -0.05, 4.75, 11.2, 0.95, 11.25),
                        Block.m_49796_(5.2, 5.5, 5.25, 10.7, 6.0, 10.75),
                        Block.m_49796_(7.7, 2.25, 4.75, 8.2, 5.5, 5.75),
                        Block.m_49796_(4.7, 2.25, 4.75, 5.2, 5.5, 5.75),
                        Block.m_49796_(10.7, 2.25, 4.75, 11.2, 5.5, 5.75),
                        Block.m_49796_(8.2, 5.25, 4.75, 10.7, 5.5, 5.75),
                        Block.m_49796_(5.2, 5.25, 4.75, 7.7, 5.5, 5.75),
                        Block.m_49796_(8.2, 2.25, 4.75, 10.7, 3.0, 5.75),
                        Block.m_49796_(5.2, 2.25, 4.75, 7.7, 3.0, 5.75),
                        Block.m_49796_(5.2, 3.0, 4.9, 7.7, 5.25, 5.75),
                        Block.m_49796_(8.2, 3.0, 4.9, 10.7, 5.25, 5.75),
                        Block.m_49796_(5.2, 4.95, 4.8, 7.7, 5.35, 5.65),
                        Block.m_49796_(8.2, 4.95, 4.8, 10.7, 5.35, 5.65),
                        Block.m_49796_(8.8, 3.5, 4.85, 10.1, 4.75, 5.75),
                        Block.m_49796_(5.8, 3.5, 4.85, 7.1, 4.75, 5.75),
                        Block.m_49796_(8.2, 2.65, 4.8, 10.7, 3.45, 5.65),
                        Block.m_49796_(5.2, 2.65, 4.8, 7.7, 3.45, 5.65)
                );
                break;
            case EAST:
                // EAST is NORTH turned a quarter turn with x' = 16 - z and z' = x: the detail box
                // at x 7.7 to 8.2, z 4.75 to 5.75 becomes x 10.25 to 11.25 (16 minus 5.75 and
                // 4.75), z 7.7 to 8.2.
                shape = Shapes.m_83124_(
                        Block.m_49796_(4.8, 1.4, 4.75, 11.2, 2.0, 11.15),
                        Block.m_49796_(4.8, 2.0, 4.75, 11.2, 2.3, 11.15),
                        Block.m_49796_(4.8, 0.9, 4.75, 11.2, 1.4, 11.15),
                        Block.m_49796_(4.75, 2.25, 4.7, 10.25, 5.5, 11.2),
                        Block.m_49796_(4.75, -0.05, 4.7, 11.25, 0.95, 11.2),
                        Block.m_49796_(5.25, 5.5, 5.2, 10.75, 6.0, 10.7),
                        Block.m_49796_(10.25, 2.25, 7.7, 11.25, 5.5, 8.2),
                        Block.m_49796_(10.25, 2.25, 4.7, 11.25, 5.5, 5.2),
                        Block.m_49796_(10.25, 2.25, 10.7, 11.25, 5.5, 11.2),
                        Block.m_49796_(10.25, 5.25, 8.2, 11.25, 5.5, 10.7),
                        Block.m_49796_(10.25, 5.25, 5.2, 11.25, 5.5, 7.7),
                        Block.m_49796_(10.25, 2.25, 8.2, 11.25, 3.0, 10.7),
                        Block.m_49796_(10.25, 2.25, 5.2, 11.25, 3.0, 7.7),
                        Block.m_49796_(10.25, 3.0, 5.2, 11.1, 5.25, 7.7),
                        Block.m_49796_(10.25, 3.0, 8.2, 11.1, 5.25, 10.7),
                        Block.m_49796_(10.35, 4.95, 5.2, 11.2, 5.35, 7.7),
                        Block.m_49796_(10.35, 4.95, 8.2, 11.2, 5.35, 10.7),
                        Block.m_49796_(10.25, 3.5, 8.8, 11.15, 4.75, 10.1),
                        Block.m_49796_(10.25, 3.5, 5.8, 11.15, 4.75, 7.1),
                        Block.m_49796_(10.35, 2.65, 8.2, 11.2, 3.45, 10.7),
                        Block.m_49796_(10.35, 2.65, 5.2, 11.2, 3.45, 7.7)
                );
                break;
            case WEST:
                // WEST maps NORTH by x' = z and z' = 16 - x, so that same detail box spans x 4.75
                // to 5.75 and z 7.8 to 8.3, putting the detail on the low-x side.
                shape = Shapes.m_83124_(
                        Block.m_49796_(4.8, 1.4, 4.85, 11.2, 2.0, 11.25),
                        Block.m_49796_(4.8, 2.0, 4.85, 11.2, 2.3, 11.25),
                        Block.m_49796_(4.8, 0.9, 4.85, 11.2, 1.4, 11.25),
                        Block.m_49796_(5.75, 2.25, 4.8, 11.25, 5.5, 11.3),
                        Block.m_49796_(4.75, -0.05, 4.8, 11.25, 0.95, 11.3),
                        Block.m_49796_(5.25, 5.5, 5.3, 10.75, 6.0, 10.8),
                        Block.m_49796_(4.75, 2.25, 7.8, 5.75, 5.5, 8.3),
                        Block.m_49796_(4.75, 2.25, 10.8, 5.75, 5.5, 11.3),
                        Block.m_49796_(4.75, 2.25, 4.8, 5.75, 5.5, 5.3),
                        Block.m_49796_(4.75, 5.25, 5.3, 5.75, 5.5, 7.8),
                        Block.m_49796_(4.75, 5.25, 8.3, 5.75, 5.5, 10.8),
                        Block.m_49796_(4.75, 2.25, 5.3, 5.75, 3.0, 7.8),
                        Block.m_49796_(4.75, 2.25, 8.3, 5.75, 3.0, 10.8),
                        Block.m_49796_(4.9, 3.0, 8.3, 5.75, 5.25, 10.8),
                        Block.m_49796_(4.9, 3.0, 5.3, 5.75, 5.25, 7.8),
                        Block.m_49796_(4.8, 4.95, 8.3, 5.65, 5.35, 10.8),
                        Block.m_49796_(4.8, 4.95, 5.3, 5.65, 5.35, 7.8),
                        Block.m_49796_(4.85, 3.5, 5.9, 5.75, 4.75, 7.2),
                        Block.m_49796_(4.85, 3.5, 8.9, 5.75, 4.75, 10.2),
                        Block.m_49796_(4.8, 2.65, 5.3, 5.65, 3.45, 7.8),
                        Block.m_49796_(4.8, 2.65, 8.3, 5.65, 3.45, 10.8)
                );
                break;
            default:
                // Any facing not matched above, SOUTH included, lands here; these are the NORTH
                // boxes turned half a turn (x' = 16 - x, z' = 16 - z), so the detail box spans x
                // 7.8 to 8.3 and z 10.25 to 11.25.
                shape = Shapes.m_83124_(
                        Block.m_49796_(4.85, 1.4, 4.8, 11.25, 2.0, 11.2),
                        Block.m_49796_(4.85, 2.0, 4.8, 11.25, 2.3, 11.2),
                        Block.m_49796_(4.85, 0.9, 4.8, 11.25, 1.4, 11.2),
                        Block.m_49796_(4.8, 2.25, 4.75, 11.3, 5.5, 10.25),
                        Block.m_49796_(4.8, -0.05, 4.75, 11.3, 0.95, 11.25),
                        Block.m_49796_(5.3, 5.5, 5.25, 10.8, 6.0, 10.75),
                        Block.m_49796_(7.8, 2.25, 10.25, 8.3, 5.5, 11.25),
                        Block.m_49796_(10.8, 2.25, 10.25, 11.3, 5.5, 11.25),
                        Block.m_49796_(4.8, 2.25, 10.25, 5.3, 5.5, 11.25),
                        Block.m_49796_(5.3, 5.25, 10.25, 7.8, 5.5, 11.25),
                        Block.m_49796_(8.3, 5.25, 10.25, 10.8, 5.5, 11.25),
                        Block.m_49796_(5.3, 2.25, 10.25, 7.8, 3.0, 11.25),
                        Block.m_49796_(8.3, 2.25, 10.25, 10.8, 3.0, 11.25),
                        Block.m_49796_(8.3, 3.0, 10.25, 10.8, 5.25, 11.1),
                        Block.m_49796_(5.3, 3.0, 10.25, 7.8, 5.25, 11.1),
                        Block.m_49796_(8.3, 4.95, 10.35, 10.8, 5.35, 11.2),
                        Block.m_49796_(5.3, 4.95, 10.35, 7.8, 5.35, 11.2),
                        Block.m_49796_(5.9, 3.5, 10.25, 7.2, 4.75, 11.15),
                        Block.m_49796_(8.9, 3.5, 10.25, 10.2, 4.75, 11.15),
                        Block.m_49796_(5.3, 2.65, 10.35, 7.8, 3.45, 11.2),
                        Block.m_49796_(8.3, 2.65, 10.35, 10.8, 3.45, 11.2)
                );
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, placement, rotation and mirror code can set FACING, and the outline
        // switch can read it, only because it is declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces FACING with m_122424_ of the placement
        // context's direction, so the layout is fixed when the block is placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Passes the current FACING through the rotation and stores the result, so a turned block
        // selects the matching outline case.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Unlike the rotation method above, this does not set FACING directly; it computes a value
        // from the mirror and the current FACING and lets the state's m_60717_ build the returned
        // state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
