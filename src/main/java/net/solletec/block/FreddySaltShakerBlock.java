/*
 * Defines a small decorative block whose outline is a union of twelve boxes, with a FACING
 * property that picks one of four arrangements of those boxes. The constructor sets a default
 * state with FACING, and m_7926_ declares the property. Placement and the rotate and mirror
 * overrides write FACING, and m_5940_ reads it to choose the outline. m_5909_, m_7420_ and m_7753_
 * return fixed answers that never consult FACING.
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

public class FreddySaltShakerBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property instead of creating a new one, so every
	 * state of this block carries the same property object that m_7926_ registers and the
	 * overrides read and write.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddySaltShakerBlock() {
		// The trailing lambda ignores its state, getter and position arguments and returns false
		// in every case; 1f and 10f go together into a single property call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, which only works because m_7926_ has already put
		// FACING on the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every facing, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions twelve boxes with coordinates in a 0–16 range. Two parts stay fixed: the
	 * body from 6,1,6 to 10,5,10 (4 units on each side) and a 1-unit-high ring at y 0–1. The two
	 * 0.9-high feet and the side pieces move with FACING: the feet sit at z 5–6 for NORTH, x 10–11
	 * for EAST, x 5–6 for WEST and z 10–11 for SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(6, 0, 9, 10, 1, 10), m_49796_(9, 0, 7, 10, 1, 9),
					m_49796_(7, 0.2, 7, 9, 1, 9), m_49796_(6, 0, 7, 7, 1, 9), m_49796_(6, 0, 6, 10, 1, 7),
					m_49796_(6.1, 0.0, 5.0, 7.9, 0.9, 6.0), m_49796_(8.1, 0, 5, 9.9, 0.9, 6), m_49796_(5, 4, 7, 6, 5, 9),
					m_49796_(5, 2, 6, 6, 4, 9), m_49796_(10, 2, 6, 11, 4, 9), m_49796_(10, 4, 7, 11, 5, 9));
			case EAST -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(6, 0, 6, 7, 1, 10), m_49796_(7, 0, 9, 9, 1, 10),
					m_49796_(7, 0.2, 7, 9, 1, 9), m_49796_(7, 0, 6, 9, 1, 7), m_49796_(9, 0, 6, 10, 1, 10),
					m_49796_(10, 0.0, 6.1, 11, 0.9, 7.9), m_49796_(10, 0, 8.1, 11, 0.9, 9.9), m_49796_(7, 4, 5, 9, 5, 6),
					m_49796_(7, 2, 5, 10, 4, 6), m_49796_(7, 2, 10, 10, 4, 11), m_49796_(7, 4, 10, 9, 5, 11));
			case WEST -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(9, 0, 6, 10, 1, 10), m_49796_(7, 0, 6, 9, 1, 7),
					m_49796_(7, 0.2, 7, 9, 1, 9), m_49796_(7, 0, 9, 9, 1, 10), m_49796_(6, 0, 6, 7, 1, 10),
					m_49796_(5, 0.0, 8.1, 6, 0.9, 9.9), m_49796_(5, 0.0, 6.1, 6, 0.9, 7.9), m_49796_(7, 4, 10, 9, 5, 11),
					m_49796_(6, 2, 10, 9, 4, 11), m_49796_(6, 2, 5, 9, 4, 6), m_49796_(7, 4, 5, 9, 5, 6));
			// The default branch catches SOUTH, the only horizontal value not listed above.
			default -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(6, 0, 6, 10, 1, 7), m_49796_(6, 0, 7, 7, 1, 9),
					m_49796_(7, 0.2, 7, 9, 1, 9), m_49796_(9, 0, 7, 10, 1, 9), m_49796_(6, 0, 9, 10, 1, 10),
					m_49796_(8.1, 0.0, 10.0, 9.9, 0.9, 11.0), m_49796_(6.1, 0, 10, 7.9, 0.9, 11), m_49796_(10, 4, 7, 11, 5, 9),
					m_49796_(10, 2, 7, 11, 4, 10), m_49796_(5, 2, 7, 6, 4, 10), m_49796_(5, 4, 7, 6, 5, 9));
		};
	}

	/**
	 * Registers FACING, which the constructor, placement, rotate and mirror all set and m_5940_
	 * reads.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites FACING with a direction derived from the
	 * placement context, so the constructor's NORTH remains only if that derived direction is
	 * NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot and stores the result, so the outline switch then picks
	 * the matching branch.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Asks the mirror for a result based on the current FACING and applies it to the whole state,
	 * which changes only FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
