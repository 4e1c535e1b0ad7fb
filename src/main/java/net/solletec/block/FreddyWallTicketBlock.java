/*
 * Defines a flat decorative block whose outline is seven boxes, each one unit thick, lying against
 * one side of the cell chosen by FACING. FACING is declared in m_7926_ and defaults to NORTH. It
 * is set from the placement context and by rotate and mirror, and only m_5940_ reads it. The other
 * overrides return fixed values.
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

public class FreddyWallTicketBlock extends Block {
	/**
	 * Uses the shared horizontal direction property, which m_7926_ must add before any state can
	 * set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyWallTicketBlock() {
		// The lambda drops its three arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH, overwritten at placement by m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape whichever way the block faces.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All boxes share one 1-unit slice: z 15–16 for NORTH, x 0–1 for EAST, x 15–16 for WEST and z
	 * 0–1 for SOUTH. Within that slice, the NORTH panel spans x 3–13 and y 2–12, giving 10 by 10.
	 * It is flanked by 2-wide strips at x 1–3 and 13–15, and by four 1-wide tabs at the edges in
	 * rows y 3–6 and 8–11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(15, 3, 15, 16, 6, 16), m_49796_(3, 2, 15, 13, 12, 16), m_49796_(0, 8, 15, 1, 11, 16),
					m_49796_(0, 3, 15, 1, 6, 16), m_49796_(15, 8, 15, 16, 11, 16), m_49796_(1, 2, 15, 3, 12, 16),
					m_49796_(13, 2, 15, 15, 12, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 15, 1, 6, 16), m_49796_(0, 2, 3, 1, 12, 13), m_49796_(0, 8, 0, 1, 11, 1),
					m_49796_(0, 3, 0, 1, 6, 1), m_49796_(0, 8, 15, 1, 11, 16), m_49796_(0, 2, 1, 1, 12, 3),
					m_49796_(0, 2, 13, 1, 12, 15));
			case WEST -> Shapes.m_83124_(m_49796_(15, 3, 0, 16, 6, 1), m_49796_(15, 2, 3, 16, 12, 13), m_49796_(15, 8, 15, 16, 11, 16),
					m_49796_(15, 3, 15, 16, 6, 16), m_49796_(15, 8, 0, 16, 11, 1), m_49796_(15, 2, 13, 16, 12, 15),
					m_49796_(15, 2, 1, 16, 12, 3));
			// The default branch is reached for SOUTH.
			default -> Shapes.m_83124_(m_49796_(0, 3, 0, 1, 6, 1), m_49796_(3, 2, 0, 13, 12, 1), m_49796_(15, 8, 0, 16, 11, 1),
					m_49796_(15, 3, 0, 16, 6, 1), m_49796_(0, 8, 0, 1, 11, 1), m_49796_(13, 2, 0, 15, 12, 1),
					m_49796_(1, 2, 0, 3, 12, 1));
		};
	}

	/**
	 * Registers FACING so the constructor and later writes have a property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Replaces the default NORTH with a direction derived from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps FACING through the rotation so the wall slice moves with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies the mirror's result for the current FACING to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
