/*
 * Defines a block whose state holds one FACING direction, set at placement and changed by rotation
 * and mirroring. FACING selects one of four outlines, each made of the same eleven boxes turned to
 * match. Another shape method returns one fixed shape for every state. The item tooltip gains one
 * fixed line after the inherited lines.
 */
package net.solletec.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class ToyFoxyBlock extends Block {

    /**
     * This is the same property object as the field on HorizontalDirectionalBlock, shared as the
     * key for this block's facing.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToyFoxyBlock() {
        // The last setting's lambda ignores state, getter and position and returns false for every
        // block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // The starting state faces NORTH, which requires FACING to be added in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The parent adds its lines first, so the fixed line always comes last.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Welcome to Freddy\u2019s! Would you like screams with that?"));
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
        // Returns one shape for every state, unaffected by FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The first six boxes come in centred pairs of slightly different sizes, for example 2..14
        // and 1.9..14.1, so they are the same in every case. Only the three off-centre boxes move.
        // EAST maps x → 16 − z and z → x, so NORTH 5.9,4,13 to 10.1,7.5,16 becomes 0,4,5.9 to
        // 3,7.5,10.1.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(2, 1.1, 2, 14, 4.6, 14),
                    m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2, 7.6, 2, 14, 15.7, 14),
                    m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
                    m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
                    m_49796_(5.9, 4, 13, 10.1, 7.5, 16),
                    m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983),
                    m_49796_(0.5, 12.83909, 6.98983, 15.5, 14.63909, 8.78983),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 13.1, 7, 9, 17, 9)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(2, 1.1, 2, 14, 4.6, 14),
                    m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2, 7.6, 2, 14, 15.7, 14),
                    m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
                    m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
                    m_49796_(0, 4, 5.9, 3, 7.5, 10.1),
                    m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5),
                    m_49796_(7.21017, 12.83909, 0.5, 9.01017, 14.63909, 15.5),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 13.1, 7, 9, 17, 9)
            );
            // WEST maps x → z and z → 16 − x, so the same box becomes 13,4,5.9 to 16,7.5,10.1.
            case WEST -> Shapes.m_83124_(
                    m_49796_(2, 1.1, 2, 14, 4.6, 14),
                    m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2, 7.6, 2, 14, 15.7, 14),
                    m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
                    m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
                    m_49796_(13, 4, 5.9, 16, 7.5, 10.1),
                    m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5),
                    m_49796_(6.98983, 12.83909, 0.5, 8.78983, 14.63909, 15.5),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 13.1, 7, 9, 17, 9)
            );
            // SOUTH, and any unnamed facing, uses x → 16 − x and z → 16 − z, which moves that box
            // to z 0..3. The centred post still reaches y 17, above the cell top.
            default -> Shapes.m_83124_(
                    m_49796_(2, 1.1, 2, 14, 4.6, 14),
                    m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2, 7.6, 2, 14, 15.7, 14),
                    m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
                    m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
                    m_49796_(5.9, 4, 0, 10.1, 7.5, 3),
                    m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017),
                    m_49796_(0.5, 12.83909, 7.21017, 15.5, 14.63909, 9.01017),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 13.1, 7, 9, 17, 9)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so that setting and reading it on this block's states works in every
        // method that uses it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Changes only FACING on the default state, using the placement context's direction passed
        // through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot maps the current facing to a new one; no other property is touched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror converts the current facing into an argument for the state's own m_60717_, so
        // mirroring reuses that method.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
