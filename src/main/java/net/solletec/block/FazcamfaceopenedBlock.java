/*
 * Defines a block variant whose FACING, starting at NORTH, selects one of four eight-box shapes.
 * Each shape is a frame open on one side, with two inner boxes and a post reaching below the
 * block. Beyond the sibling blocks' properties it sets m_60953_ to 1 and calls m_60999_.
 * Pick-block returns the SolletecModBlocks.FAZCAM item, and m_6227_ passes the level and the
 * block's integer coordinates to FazcamfaceopenedOnBlockRightClickedProcedure.
 */
package net.solletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.solletec.init.SolletecModBlocks;
import net.solletec.procedures.FazcamfaceopenedOnBlockRightClickedProcedure;

public class FazcamfaceopenedBlock extends Block {
	/**
	 * Must be registered by m_7926_ before the constructor's m_61124_ call can set its NORTH
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FazcamfaceopenedBlock() {
		// The m_60953_ function returns 1 for every state, and the final m_60924_ predicate
		// returns false for every state, getter and position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 10.0F)
				.m_60953_(s -> 1).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true here, and m_7753_ returns 0, for any state, independent of FACING.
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
	 * Every case builds a frame of five boxes (two sides, a back, a top and a bottom) around an 8
	 * by 8 opening, then adds two inner boxes and a post from y -0.9 to 10, so the shape dips 0.9
	 * below y 0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH closes the frame at z 14 to 15, leaves it open at z 5, and puts the post at z 10
		// to 12.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(12, 6.5, 5, 13, 14.5, 15),
					m_49796_(4, 6.5, 14, 12, 14.5, 15), m_49796_(3, 6.5, 5, 4, 14.5, 15),
							m_49796_(3, 14.5, 5, 13, 15, 15), m_49796_(3, 5, 5, 13, 6.5, 15), m_49796_(4, 8.8, 5.6, 12, 14.5, 12),
							m_49796_(4.2, 7.8, 7.9, 11.8, 8.8, 11.9), m_49796_(7, -0.9, 10, 9, 10, 12));
		}
		// EAST turns the frame so the back sits at x 1 to 2 and the open side at x 11, with the
		// post at x 4 to 6.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(1, 6.5, 12, 11, 14.5, 13),
					m_49796_(1, 6.5, 4, 2, 14.5, 12), m_49796_(1, 6.5, 3, 11, 14.5, 4),
							m_49796_(1, 14.5, 3, 11, 15, 13), m_49796_(1, 5, 3, 11, 6.5, 13), m_49796_(4, 8.8, 4, 10.4, 14.5, 12),
							m_49796_(4.1, 7.8, 4.2, 8.1, 8.8, 11.8),
							m_49796_(4, -0.9, 7, 6, 10, 9));
		}
		// WEST puts the back at x 14 to 15 and the open side at x 5, with the post at x 10 to 12.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 6.5, 3, 15, 14.5, 4),
					m_49796_(14, 6.5, 4, 15, 14.5, 12), m_49796_(5, 6.5, 12, 15, 14.5, 13),
							m_49796_(5, 14.5, 3, 15, 15, 13), m_49796_(5, 5, 3, 15, 6.5, 13), m_49796_(5.6, 8.8, 4, 12, 14.5, 12),
							m_49796_(7.9, 7.8, 4.2, 11.9, 8.8, 11.8),
							m_49796_(10, -0.9, 7, 12, 10, 9));
		}
		// SOUTH and any other value put the back at z 1 to 2 and the open side at z 11, with the
		// post at z 4 to 6.
		default -> {
			shape = Shapes.m_83124_(m_49796_(3, 6.5, 1, 4, 14.5, 11),
					m_49796_(4, 6.5, 1, 12, 14.5, 2), m_49796_(12, 6.5, 1, 13, 14.5, 11), m_49796_(3, 14.5, 1, 13, 15, 11),
							m_49796_(3, 5, 1, 13, 6.5, 11), m_49796_(4, 8.8, 4, 12, 14.5, 10.4),
							m_49796_(4.2, 7.8, 4.1, 11.8, 8.8, 8.1),
							m_49796_(7, -0.9, 4, 9, 10, 6));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets only FACING, using the context's m_8125_() with
	 * m_122424_() applied.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot.m_55954_ and writes it back.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands state.m_60717_ the rotation that m_54846_ gives for the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block yields the plain fazcam rather than this opened variant
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SolletecModBlocks.FAZCAM.get());
	}

	/**
	 * The result of super.m_6227_ is discarded; this method returns InteractionResult.SUCCESS
	 * whether or not the procedure changes anything.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacked to ints because the procedure receives the level plus separate x, y and z
		// values rather than the BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		FazcamfaceopenedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
