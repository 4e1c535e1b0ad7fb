/*
 * Defines a block type whose states differ only in a horizontal FACING value, which starts at
 * NORTH. Placement sets FACING from the placement context, and rotation and mirroring change it
 * later. m_5940_ picks its shape from FACING through a switch. The other overrides return the same
 * shape or constant for every state, and the text list gets one fixed line after the inherited
 * ones.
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

public class LoneFreddyBlock extends Block {
    /**
     * Reuses the property instance from HorizontalDirectionalBlock, so m_7926_ and every FACING
     * read below refer to that same object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LoneFreddyBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1, 10)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Setting FACING here works only because m_7926_ registers FACING in the state definition.
        // A state keeps NORTH until placement chooses another direction.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The inherited entries are added first, so the fixed line always comes after them.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Hi-Yo, Silver, away!"));
    }

    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every facing and position, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions eight boxes, and only the third, fourth and fifth move with FACING. The
        // third box spans z 5.98983 to 9.78983 for NORTH and z 6.21017 to 10.01017 in the default
        // case (16 - 9.78983 = 6.21017), a mirror across z = 8. EAST swaps the NORTH x and z
        // ranges of these boxes. The union is rebuilt on every call.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983), m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
            case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12), m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
            case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12), m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
            // This case covers SOUTH and every value besides the three named ones. Its fifth box
            // spans x 2.1 to 14, which is NORTH's 2 to 13.9 mirrored across x = 8.
            default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017), m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed on the default state, taken from context.m_8125_ after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not set directly here, as it is in m_6843_: mirrorIn.m_54846_ derives a value
        // from FACING, and the state's m_60717_ applies it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
