/*
 * Builds a small block with a horizontal FACING property and no tooltip or interaction override.
 * FACING is set at placement, updated when the block is turned or mirrored, and selects which of
 * four twelve-box unions forms the shape. The method at m_5909_ returns Shapes.m_83040_ for every
 * state. Its property chain matches BonnieCottentailBlock's except for the sound, which is
 * SoundType.f_56744_ rather than f_56743_.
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

public class BonniePepperShakerBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object, so FACING's values are that property's
	 * values, and any value other than NORTH, EAST or WEST takes the default shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonniePepperShakerBlock() {
		// The last predicate answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starting at NORTH means a block whose facing never changes uses the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without reading the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for any context or facing, while the shape below turns with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context through m_8125_ and then m_122424_, and it is the only
		// value set at placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning changes FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror step, and the result comes from state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the single property passed to the builder.
		builder.m_61104_(FACING);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about (8, 8): EAST maps (x, z) to (16−z, x), the
		// default to (16−x, 16−z) and WEST to (z, 16−x). Only the boxes centred on that point,
		// 6.0–10.0 and 7.0–9.0, stay in place.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
		// The two feet at z 5.0–6.0 (x 6.1–7.9 and 8.1–9.9) stick out on the low-z side. The side
		// pieces sit at x 5.0–6.0 and 10.0–11.0, and no box goes above y 5.0.
		case NORTH -> Shapes.m_83124_(m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0), m_49796_(6.0, 0.0, 9.0, 10.0, 1.0, 10.0), m_49796_(9.0, 0.0, 7.0, 10.0, 1.0, 9.0), m_49796_(7.0, 0.2, 7.0, 9.0, 1.0, 9.0), m_49796_(6.0, 0.0, 7.0, 7.0, 1.0, 9.0), m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 7.0), m_49796_(6.1, 0.0, 5.0, 7.9, 0.9, 6.0),
				m_49796_(8.1, 0.0, 5.0, 9.9, 0.9, 6.0), m_49796_(5.0, 4.0, 7.0, 6.0, 5.0, 9.0), m_49796_(5.0, 2.0, 6.0, 6.0, 4.0, 9.0), m_49796_(10.0, 2.0, 6.0, 11.0, 4.0, 9.0), m_49796_(10.0, 4.0, 7.0, 11.0, 5.0, 9.0));
		// Worked from NORTH: the foot at x 6.1–7.9, z 5.0–6.0 becomes x 16−6.0=10.0 to
		// 16−5.0=11.0, z 6.1–7.9. The side piece at x 5.0–6.0, z 6.0–9.0 becomes x 7.0–10.0, z
		// 5.0–6.0.
		case EAST -> Shapes.m_83124_(m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0), m_49796_(6.0, 0.0, 6.0, 7.0, 1.0, 10.0), m_49796_(7.0, 0.0, 9.0, 9.0, 1.0, 10.0), m_49796_(7.0, 0.2, 7.0, 9.0, 1.0, 9.0), m_49796_(7.0, 0.0, 6.0, 9.0, 1.0, 7.0), m_49796_(9.0, 0.0, 6.0, 10.0, 1.0, 10.0), m_49796_(10.0, 0.0, 6.1, 11.0, 0.9, 7.9),
				m_49796_(10.0, 0.0, 8.1, 11.0, 0.9, 9.9), m_49796_(7.0, 4.0, 5.0, 9.0, 5.0, 6.0), m_49796_(7.0, 2.0, 5.0, 10.0, 4.0, 6.0), m_49796_(7.0, 2.0, 10.0, 10.0, 4.0, 11.0), m_49796_(7.0, 4.0, 10.0, 9.0, 5.0, 11.0));
		// Here x takes NORTH's z, so the feet land at x 5.0–6.0, and z becomes 16 minus NORTH's x:
		// the foot at x 6.1–7.9 moves to z 8.1–9.9.
		case WEST -> Shapes.m_83124_(m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0), m_49796_(9.0, 0.0, 6.0, 10.0, 1.0, 10.0), m_49796_(7.0, 0.0, 6.0, 9.0, 1.0, 7.0),
				m_49796_(7.0, 0.2, 7.0, 9.0, 1.0, 9.0), m_49796_(7.0, 0.0, 9.0, 9.0, 1.0, 10.0), m_49796_(6.0, 0.0, 6.0, 7.0, 1.0, 10.0), m_49796_(5.0, 0.0, 8.1, 6.0, 0.9, 9.9),
				m_49796_(5.0, 0.0, 6.1, 6.0, 0.9, 7.9), m_49796_(7.0, 4.0, 10.0, 9.0, 5.0, 11.0), m_49796_(6.0, 2.0, 10.0, 9.0, 4.0, 11.0), m_49796_(6.0, 2.0, 5.0, 9.0, 4.0, 6.0), m_49796_(7.0, 4.0, 5.0, 9.0, 5.0, 6.0));

		// Covers SOUTH and every other value, with both axes mirrored: the feet end at z
		// 10.0–11.0, and the side piece at x 5.0–6.0, z 6.0–9.0 becomes x 10.0–11.0, z 7.0–10.0.
		default -> Shapes.m_83124_(m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0), m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 7.0), m_49796_(6.0, 0.0, 7.0, 7.0, 1.0, 9.0), m_49796_(7.0, 0.2, 7.0, 9.0, 1.0, 9.0), m_49796_(9.0, 0.0, 7.0, 10.0, 1.0, 9.0), m_49796_(6.0, 0.0, 9.0, 10.0, 1.0, 10.0), m_49796_(8.1, 0.0, 10.0, 9.9, 0.9, 11.0),
				m_49796_(6.1, 0.0, 10.0, 7.9, 0.9, 11.0), m_49796_(10.0, 4.0, 7.0, 11.0, 5.0, 9.0), m_49796_(10.0, 2.0, 7.0, 11.0, 4.0, 10.0), m_49796_(5.0, 2.0, 7.0, 6.0, 4.0, 10.0), m_49796_(5.0, 4.0, 7.0, 6.0, 5.0, 9.0));
		};
	}
}
