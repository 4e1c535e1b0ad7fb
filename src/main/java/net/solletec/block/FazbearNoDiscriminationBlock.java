/*
 * Describes a block drawn as a thin panel lying flat against one vertical side of its space, with
 * FACING choosing which side. State handling matches the sibling blocks: FACING starts at NORTH
 * and changes only through placement, rotation and mirroring. It has no tooltip, and its shape
 * joins just two boxes with Shapes.m_83110_.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FazbearNoDiscriminationBlock extends Block {
	/**
	 * The constructor and m_7926_ both rely on this shared property, which must be registered
	 * before m_61124_ can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FazbearNoDiscriminationBlock() {
		// Ends with an m_60924_ predicate that is false for every input.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant answers: true here and 0 from m_7753_, for any state and position.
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
	 * Each case pairs an outer slab 11 high (y 2.5 to 13.5) and 0.25 deep with a slightly smaller
	 * inner slab just inside it, giving a total depth of 0.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH puts the outer slab at z 15.75 to 16 and the inner slab at z 15.5 to 15.75.
		case NORTH -> {
			shape = Shapes.m_83110_(m_49796_(0.5, 2.5, 15.75, 15.5, 13.5, 16), m_49796_(0.9, 3, 15.5, 15.15, 13, 15.75));
		}
		// EAST moves the panel to the x = 0 side, with the inner slab at x 0.25 to 0.5.
		case EAST -> {
			shape = Shapes.m_83110_(m_49796_(0, 2.5, 0.5, 0.25, 13.5, 15.5), m_49796_(0.25, 3, 0.9, 0.5, 13, 15.15));
		}
		// WEST uses the x = 16 side, with the inner slab at x 15.5 to 15.75.
		case WEST -> {
			shape = Shapes.m_83110_(m_49796_(15.75, 2.5, 0.5, 16, 13.5, 15.5),
					m_49796_(15.5, 3, 0.85, 15.75, 13, 15.1));
		}
		// SOUTH and any other value use the z = 0 side; the inner slab spans 0.85 to 15.1 here and
		// in WEST, against 0.9 to 15.15 in NORTH and EAST.
		default -> {
			shape = Shapes.m_83110_(m_49796_(0.5, 2.5, 0, 15.5, 13.5, 0.25), m_49796_(0.85, 3, 0.25, 15.1, 13, 0.5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is set on the default state, from m_8125_() of the context with m_122424_()
	 * applied.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rewrites FACING through rot.m_55954_ and leaves the rest of the state as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Delegates to state.m_60717_ with the rotation that mirrorIn.m_54846_ gives for the current
	 * FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
