/*
 * Defines a block with the same properties, starting FACING of NORTH, placement, rotation and
 * mirror handling as Endo03Block, but with a taller seven-box shape and a different tooltip line.
 * Placement through m_5573_ produces a state whose FACING later decides, in m_5940_, which of four
 * box sets is built. Rotation and mirroring only rewrite that FACING, and m_5909_ ignores it
 * entirely.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Endo04Block extends Block {
	/**
	 * Registered in m_7926_; without that step the constructor's m_61124_ call would have no
	 * FACING property on the state to set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo04Block() {
		// The m_60924_ predicate at the end of the chain returns false for every state, getter and
		// position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Inherited tooltip lines are added by super before the fixed text is appended.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("On steriods."));
	}

	/**
	 * Returns true, and m_7753_ returns 0, for any input, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Of the seven boxes, the post from y 0.1 to 20 and the full floor plate 0.5 high are the same
	 * in all four cases; the five others, from y 1.53909 up to 23.5, change with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH lets the top box reach back to z 4.6, while the three lower boxes stay within z
		// 6.08983 to 9.88983.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(5, 18.8, 4.6, 11, 23.5, 11),
					m_49796_(5.2, 17.8, 6.9, 10.8, 18.8, 10.9),
							m_49796_(6, 4.53909, 6.48983, 10, 8.53909, 9.48983),
							m_49796_(4, 8.53909, 6.08983, 12, 15.53909, 9.88983),
							m_49796_(4, 1.53909, 6.08983, 12, 4.53909, 9.88983),
							m_49796_(7, 0.1, 7, 9, 20, 9), m_49796_(0, 0, 0, 16, 0.5, 16));
		}
		// EAST moves that extra reach onto x, ending at 11.4, and puts the lower boxes at x
		// 6.11017 to 9.91017, the z range of the default case.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(5, 18.8, 5, 11.4, 23.5, 11),
					m_49796_(5.1, 17.8, 5.2, 9.1, 18.8, 10.8),
							m_49796_(6.51017, 4.53909, 6, 9.51017, 8.53909, 10),
							m_49796_(6.11017, 8.53909, 4, 9.91017, 15.53909, 12),
							m_49796_(6.11017, 1.53909, 4, 9.91017, 4.53909, 12),
							m_49796_(7, 0.1, 7, 9, 20, 9), m_49796_(0, 0, 0, 16, 0.5, 16));
		}
		// WEST matches NORTH on x: the top box starts at 4.6 and the lower boxes span 6.08983 to
		// 9.88983.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(4.6, 18.8, 5, 11, 23.5, 11),
					m_49796_(6.9, 17.8, 5.2, 10.9, 18.8, 10.8),
							m_49796_(6.48983, 4.53909, 6, 9.48983, 8.53909, 10),
							m_49796_(6.08983, 8.53909, 4, 9.88983, 15.53909, 12),
							m_49796_(6.08983, 1.53909, 4, 9.88983, 4.53909, 12),
							m_49796_(7, 0.1, 7, 9, 20, 9), m_49796_(0, 0, 0, 16, 0.5, 16));
		}
		// SOUTH and any other unlisted value end the top box at z 11.4, on the side opposite
		// NORTH's 4.6.
		default -> {
			shape = Shapes.m_83124_(m_49796_(5, 18.8, 5, 11, 23.5, 11.4),
					m_49796_(5.2, 17.8, 5.1, 10.8, 18.8, 9.1),
							m_49796_(6, 4.53909, 6.51017, 10, 8.53909, 9.51017),
							m_49796_(4, 8.53909, 6.11017, 12, 15.53909, 9.91017),
							m_49796_(4, 1.53909, 6.11017, 12, 4.53909, 9.91017),
							m_49796_(7, 0.1, 7, 9, 20, 9), m_49796_(0, 0, 0, 16, 0.5, 16));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The new state keeps the default values and sets only FACING, taken from the context's
	 * m_8125_() after m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is replaced, mapped through rot.m_55954_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted by m_54846_ into a rotation for the current FACING, which
	 * state.m_60717_ then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
