/*
 * Defines a decorative block that faces one of the four horizontal directions, with an outline
 * made of twelve small boxes whose layout turns to match that facing. The facing is chosen from
 * the player at placement, and the rotate and mirror overrides keep it correct when the block is
 * transformed. The block lets skylight through, dims no light, and never conducts redstone.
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

public class MusicalSpiderBlock extends Block {
	/**
	 * Shared horizontal facing property; it must be added in m_7926_, because setting a value for
	 * a property the state definition lacks would throw.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MusicalSpiderBlock() {
		// Base drum instrument, destroy time 1 and explosion resistance 10; m_60955_ stops the
		// block from hiding neighbouring faces, and the lambda returns false for every state and
		// position, so it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which matches the first branch of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passing through is not reduced.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for this query, whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are given in sixteenths of a block and unioned into one shape per facing.
		return switch (state.m_61143_(FACING)) {
			// In the NORTH layout the lower boxes sit between y 3.55 and 8.55, while the last
			// three form a sheet only 0.25 thick at z 7.75–8 that runs from y 8 up to the top of
			// the cell at 16.
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 3.55, 2.75, 11.5, 8.55, 8.5), m_49796_(4.45, 5.35, 3.1, 11.6, 6.75, 4.5), m_49796_(4.45, 5.35, 6, 11.6, 6.75, 7.4), m_49796_(4.9, 5.35, 11.75, 11.05, 6.75, 13.15), m_49796_(4.9, 5.35, 8.85, 11.05, 6.75, 10.25), m_49796_(7.25, 8.15, 2.15, 8.75, 8.85, 3.45),
					m_49796_(5, 3.8, 8.5, 11, 8.3, 13.5), m_49796_(5.25, 4.05, 13.5, 10.75, 8.05, 14.5), m_49796_(4.75, 3.8, 2.25, 11.25, 8.3, 2.75), m_49796_(5, 8, 7.75, 11, 16, 8), m_49796_(4.75, 8, 7.75, 5, 16, 8), m_49796_(11, 8, 7.75, 11.25, 16, 8));
			// This is the NORTH layout turned about the block centre with x' = 16 − z and z' = x.
			// For example, NORTH x 4.5–11.5, z 2.75–8.5 becomes x 16−8.5=7.5 to 16−2.75=13.25, z
			// 4.5–11.5.
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 3.55, 4.5, 13.25, 8.55, 11.5), m_49796_(11.5, 5.35, 4.45, 12.9, 6.75, 11.6), m_49796_(8.6, 5.35, 4.45, 10, 6.75, 11.6), m_49796_(2.85, 5.35, 4.9, 4.25, 6.75, 11.05), m_49796_(5.75, 5.35, 4.9, 7.15, 6.75, 11.05), m_49796_(12.55, 8.15, 7.25, 13.85, 8.85, 8.75),
					m_49796_(2.5, 3.8, 5, 7.5, 8.3, 11), m_49796_(1.5, 4.05, 5.25, 2.5, 8.05, 10.75), m_49796_(13.25, 3.8, 4.75, 13.75, 8.3, 11.25), m_49796_(8, 8, 5, 8.25, 16, 11), m_49796_(8, 8, 4.75, 8.25, 16, 5), m_49796_(8, 8, 11, 8.25, 16, 11.25));
			case SOUTH -> Shapes.m_83124_(m_49796_(4.5, 3.55, 7.5, 11.5, 8.55, 13.25), m_49796_(4.4, 5.35, 11.5, 11.55, 6.75, 12.9), m_49796_(4.4, 5.35, 8.6, 11.55, 6.75, 10), m_49796_(4.95, 5.35, 2.85, 11.1, 6.75, 4.25), m_49796_(4.95, 5.35, 5.75, 11.1, 6.75, 7.15), m_49796_(7.25, 8.15, 12.55, 8.75, 8.85, 13.85),
					m_49796_(5, 3.8, 2.5, 11, 8.3, 7.5), m_49796_(5.25, 4.05, 1.5, 10.75, 8.05, 2.5), m_49796_(4.75, 3.8, 13.25, 11.25, 8.3, 13.75), m_49796_(5, 8, 8, 11, 16, 8.25), m_49796_(11, 8, 8, 11.25, 16, 8.25), m_49796_(4.75, 8, 8, 5, 16, 8.25));
			// The default branch serves WEST, the only value left, since FACING holds horizontal
			// directions only.
			default -> Shapes.m_83124_(m_49796_(2.75, 3.55, 4.5, 8.5, 8.55, 11.5), m_49796_(3.1, 5.35, 4.4, 4.5, 6.75, 11.55), m_49796_(6, 5.35, 4.4, 7.4, 6.75, 11.55), m_49796_(11.75, 5.35, 4.95, 13.15, 6.75, 11.1), m_49796_(8.85, 5.35, 4.95, 10.25, 6.75, 11.1), m_49796_(2.15, 8.15, 7.25, 3.45, 8.85, 8.75),
					m_49796_(8.5, 3.8, 5, 13.5, 8.3, 11), m_49796_(13.5, 4.05, 5.25, 14.5, 8.05, 10.75), m_49796_(2.25, 3.8, 4.75, 2.75, 8.3, 11.25), m_49796_(7.75, 8, 5, 8, 16, 11), m_49796_(7.75, 8, 11, 8, 16, 11.25), m_49796_(7.75, 8, 4.75, 8, 16, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here makes the state reads in the shape, placement, rotation and
		// mirror methods valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so a player looking north
		// places it facing SOUTH, turned toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes; for example, a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies
		// that, so a facing on the mirror axis stays put.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
