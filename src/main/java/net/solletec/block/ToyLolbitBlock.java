/*
 * Defines a block with a single FACING direction property and an outline built from eleven boxes
 * arranged to suit that facing. The constructor sets the block properties and a NORTH default
 * state. m_7926_ registers FACING, m_5573_ chooses it at placement, and m_6843_ and m_6943_ carry
 * it through rotation and mirroring. Every outline query reads FACING and unions that branch's
 * boxes, whereas m_5909_ returns one value for all states. The tooltip adds a fixed line after the
 * superclass's lines.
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

public class ToyLolbitBlock extends Block {
	/**
	 * The property instance is shared with HorizontalDirectionalBlock, not created here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyLolbitBlock() {
		// The instrument is BASEDRUM and the sound is SoundType.f_56743_; m_60913_ gets 1f and
		// 10f. The m_60924_ lambda returns false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing; placement or rotation replaces it later.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first and the fixed line goes last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Welcome to Freddy’s! Would you like screams with that?"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This does not look at FACING; every state gets the same Shapes.m_83040_() value.
		return Shapes.m_83040_();
	}

	// Outline boxes are laid out separately for each facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	  // Six centred boxes, the 0–0.5 floor slab and the 7–9 post appear unchanged in all four
	  // branches. Only the three off-centre boxes are moved per facing, and the default branch
	  // covers any facing other than NORTH, EAST and WEST.
	  return switch (state.m_61143_(FACING)) {
	    // Boxes use a 0–16 grid per cell, though the post reaches 17.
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
	    // EAST turns each north box a quarter: x a..b, z c..d becomes x 16−d..16−c, z a..b. The
	    // box at x 5.9–10.1, z 13–16 thus moves to x 0–3, z 5.9–10.1.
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
	    // WEST maps x a..b, z c..d to x c..d, z a..b, so that same box sits at x 13–16, z
	    // 5.9–10.1.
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
	    // The default keeps x and flips z to 16−d..16−c, so z 13–16 becomes 0–3.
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
		// FACING must be registered here for the constructor, placement, rotation and shape code,
		// which all use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from m_49966_() and sets only FACING, from context.m_8125_() passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the stored facing; the outline then follows through its switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing runs through mirrorIn.m_54846_, and m_60717_ applies the result to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
