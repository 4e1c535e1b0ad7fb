/*
 * Defines a block whose state holds one FACING direction, which is set at placement, changed by
 * rotation and mirroring, and used to pick one of four outline shapes. That outline reaches well
 * past the block's own cell on both sides. Another shape method returns one fixed shape whatever
 * the state. Using the block runs the inherited handling, then passes the level and the integer
 * block coordinates to TheFazbearWinkingOnBlockRightClickedProcedure, and always reports SUCCESS.
 */
package net.solletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.solletec.init.SolletecModBlocks;
import net.solletec.procedures.TheFazbearWinkingOnBlockRightClickedProcedure;

public class TheFazbearWinkingBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TheFazbearWinkingBlock() {
        // The last setting takes a three-argument predicate. Here it ignores its state, getter and
        // position and answers false for every block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // The starting state has FACING set to NORTH. This only works because m_7926_ adds FACING
        // to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, without looking at FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, so unlike m_5940_ this result does not follow
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case lists the same seven boxes turned about the vertical axis. From NORTH, EAST
        // maps x to 16 − z and z to x, WEST maps x to z and z to 16 − x, and default maps x to 16
        // − x and z to 16 − z. For example, the NORTH box x 16..24, z 15..16 becomes x 0..1, z
        // 16..24 under EAST.
        return switch (state.m_61143_(FACING)) {
            // The full-height slab sits at z 15..16. The side boxes run from x −16 to x 32, so the
            // outline spans three cells along x.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 15, 16, 16, 16),
                    m_49796_(16, 8, 15, 24, 16, 16),
                    m_49796_(16, 0, 15, 25, 8, 16),
                    m_49796_(24, 8, 15, 32, 16, 16),
                    m_49796_(-8, 8, 15, 0, 16, 16),
                    m_49796_(-16, 8, 15, -8, 16, 16),
                    m_49796_(-9, 0, 15, 0, 8, 16)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 1, 16, 16),
                    m_49796_(0, 8, 16, 1, 16, 24),
                    m_49796_(0, 0, 16, 1, 8, 25),
                    m_49796_(0, 8, 24, 1, 16, 32),
                    m_49796_(0, 8, -8, 1, 16, 0),
                    m_49796_(0, 8, -16, 1, 16, -8),
                    m_49796_(0, 0, -9, 1, 8, 0)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(15, 0, 0, 16, 16, 16),
                    m_49796_(15, 8, -8, 16, 16, 0),
                    m_49796_(15, 0, -9, 16, 8, 0),
                    m_49796_(15, 8, -16, 16, 16, -8),
                    m_49796_(15, 8, 16, 16, 16, 24),
                    m_49796_(15, 8, 24, 16, 16, 32),
                    m_49796_(15, 0, 16, 16, 8, 25)
            );
            // SOUTH, and any value the named cases do not cover, lands here.
            default -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 16, 1),
                    m_49796_(-8, 8, 0, 0, 16, 1),
                    m_49796_(-9, 0, 0, 0, 8, 1),
                    m_49796_(-16, 8, 0, -8, 16, 1),
                    m_49796_(16, 8, 0, 24, 16, 1),
                    m_49796_(24, 8, 0, 32, 16, 1),
                    m_49796_(16, 0, 0, 25, 8, 1)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING with the builder so every state of this block carries it. The
        // constructor, m_5573_, m_6843_ and m_6943_ all read or set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING, using the placement context's
        // direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; rot turns the current facing into the new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror converts the current facing into an argument for the state's own m_60717_, so
        // mirroring goes through that method rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * @return the item to pick (middle-click) this block
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Builds a new stack from the THE_FAZBEAR_WINK registry entry on every call.
        return new ItemStack(SolletecModBlocks.THE_FAZBEAR_WINK.get());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
                                 BlockHitResult hit) {
        // The inherited result is discarded; the call is kept only for whatever the parent does
        // along the way.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // Passes whole-block coordinates, not the hit point inside the block, so the procedure
        // only learns which cell was used.
        TheFazbearWinkingOnBlockRightClickedProcedure.execute(world, x, y, z);
        // Returned regardless of what the procedure did or what the parent call returned.
        return InteractionResult.SUCCESS;
    }
}
