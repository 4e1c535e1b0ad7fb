/*
 * Defines a block whose state carries one direction property, FACING, and whose outline is a union
 * of twelve boxes laid out to match that facing. The constructor fixes the block properties and a
 * default state facing NORTH. m_7926_ registers FACING, m_5573_ sets it when the block is placed,
 * and m_6843_ and m_6943_ update it when the state is rotated or mirrored. The outline method
 * reads FACING on every call and builds its union then, while m_5909_ returns the same value
 * whatever the facing. The tooltip gets one fixed line after whatever the superclass adds.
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

public class ToyFreddyBlock extends Block {
	/**
	 * The field holds the property object taken from HorizontalDirectionalBlock, so this block's
	 * states use that same instance rather than a new property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyFreddyBlock() {
		// The chain sets the BASEDRUM instrument, SoundType.f_56743_ and the values 1f and 10f.
		// The lambda given to m_60924_ answers false for every state, level and position it is
		// called with.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must carry a FACING value because m_7926_ adds the property. NORTH is
		// what a state holds until placement or rotation sets another facing.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the fixed line appended below.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Welcome to Freddy’s! Would you like screams with that?"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position and reads none of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outline below, this ignores FACING and gives the same Shapes.m_83040_()
		// result for every state.
		return Shapes.m_83040_();
	}

	// Outline boxes are laid out separately for each facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	  // NORTH, EAST and WEST have their own branches, and the default takes any other facing. Four
	  // centred boxes, the 0–0.5 floor slab and the 7–9 post are identical in every branch; only
	  // the off-centre boxes move.
	  return switch (state.m_61143_(FACING)) {
	    // Coordinates run on a 0–16 grid across the cell. A few boxes go past that grid: one spans
	    // -0.5 to 16.5 and the post rises to 17.
	    case NORTH -> Shapes.m_83124_(
				m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1),
				m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
				m_49796_(1, 2, 1, 15, 10, 15),
				m_49796_(2, 10, 2, 14, 16.4, 14),
				m_49796_(6, 11.53909, 4.88983, 10, 14.53909, 5.08983),
				m_49796_(5, 2.53909, 4.98983, 11, 6.53909, 10.78983),
				m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983),
				m_49796_(6.5, 6.53909, 6.28983, 9.5, 9.53909, 9.48983),
				m_49796_(4, 8.53909, 4.98983, 12, 16.03909, 10.78983),
				m_49796_(-0.5, 13.83909, 6.98983, 16.5, 15.73909, 8.78983),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
			);
	    // EAST is NORTH turned a quarter. A north box spanning x a..b and z c..d becomes x
	    // 16−d..16−c and z a..b. For example, north x 6–10, z 4.88983–5.08983 becomes x
	    // 10.91017–11.11017, z 6–10.
	    case EAST -> Shapes.m_83124_(
				m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1),

				m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
				m_49796_(1, 2, 1, 15, 10, 15),
				m_49796_(2, 10, 2, 14, 16.4, 14),

				m_49796_(10.91017, 11.53909, 6, 11.11017, 14.53909, 10),

				m_49796_(5.21017, 2.53909, 5, 11.01017, 6.53909, 11),

				m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5),

				m_49796_(6.51017, 6.53909, 6.5, 9.71017, 9.53909, 9.5),

				m_49796_(5.21017, 8.53909, 4, 11.01017, 16.03909, 12),

				m_49796_(7.21017, 13.83909, -0.5, 9.01017, 15.73909, 16.5),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
			);
	    // WEST turns the other way: north x a..b, z c..d becomes x c..d, z a..b. The same box
	    // therefore lands at x 4.88983–5.08983, z 6–10.
	    case WEST -> Shapes.m_83124_(
				m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1),

				m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
				m_49796_(1, 2, 1, 15, 10, 15),
				m_49796_(2, 10, 2, 14, 16.4, 14),

				m_49796_(4.88983, 11.53909, 6, 5.08983, 14.53909, 10),

				m_49796_(4.98983, 2.53909, 5, 10.78983, 6.53909, 11),

				m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5),

				m_49796_(6.28983, 6.53909, 6.5, 9.48983, 9.53909, 9.5),

				m_49796_(4.98983, 8.53909, 4, 10.78983, 16.03909, 12),

				m_49796_(6.98983, 13.83909, -0.5, 8.78983, 15.73909, 16.5),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
			);
	    // The default mirrors NORTH across the middle of z: z c..d becomes 16−d..16−c while x is
	    // kept. So z 4.88983–5.08983 becomes 10.91017–11.11017, and x stays 6–10.
	    default -> Shapes.m_83124_(
				m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1),

				m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
				m_49796_(1, 2, 1, 15, 10, 15),
				m_49796_(2, 10, 2, 14, 16.4, 14),

				m_49796_(6, 11.53909, 10.91017, 10, 14.53909, 11.11017),

				m_49796_(5, 2.53909, 5.21017, 11, 6.53909, 11.01017),

				m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017),

				m_49796_(6.5, 6.53909, 6.51017, 9.5, 9.53909, 9.71017),

				m_49796_(4, 8.53909, 5.21017, 12, 16.03909, 11.01017),

				m_49796_(-0.5, 13.83909, 7.21017, 16.5, 15.73909, 9.01017),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
			);
    };

  }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement, rotation and both shape paths read or set FACING, so they
		// all depend on it being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state starts from m_49966_(). Only FACING is replaced, with the direction from
		// context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current facing, and the outline switch then
		// picks the branch for the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through mirrorIn.m_54846_, and the result is applied with the
		// state's m_60717_ instead of FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
