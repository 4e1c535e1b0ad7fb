/*
 * Defines a small decorative block whose outline is one of four box unions chosen by its
 * horizontal FACING value. It has an empty visual shape, reports 0 for light blocking, and has a
 * right-click hook. Placement sets FACING opposite to the placer's horizontal direction, and
 * rotation and mirroring remap that value. The outline switch reads it back, so FACING must be
 * registered in the state definition before any of these run. A right click passes the block's
 * coordinates and the clicking player to FernardBearHeadOnBlockRightClickedProcedure and always
 * reports success.
 */
package net.solletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.solletec.procedures.FernardBearHeadOnBlockRightClickedProcedure;

public class FernardBearHeadBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public FernardBearHeadBlock() {
		// The trailing predicate answers false for every state, getter and position, whatever the
		// block is facing.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the registered default; placement replaces it with a direction taken from
		// the placer.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so facing never changes this result.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block. EAST and WEST swap the x and z ranges of
		// NORTH. The default branch, reached only by SOUTH, mirrors NORTH across x = 8, so the 2.5
		// to 4.5 strip moves to 11.5 to 13.5.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The widest box spans x 3.5 to 12.5 and rises to 10.5, so the whole union stays
			// inside the cell with 5.5 sixteenths of headroom.
			shape = Shapes.m_83124_(m_49796_(2.5, 0.5, 3.5, 4.5, 3, 12.5),
					m_49796_(11.5, 0.5, 3.5, 13.5, 8.5, 12.5),
							m_49796_(2.5, 0.5, 3.5, 4.5, 8.5, 12.5),
							m_49796_(3.5, 0.5, 2.5, 12.5, 10.5, 13.5));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(3.5, 0.5, 2.5, 12.5, 3, 4.5),
					m_49796_(3.5, 0.5, 11.5, 12.5, 8.5, 13.5),
							m_49796_(3.5, 0.5, 2.5, 12.5, 8.5, 4.5),
							m_49796_(2.5, 0.5, 3.5, 13.5, 10.5, 12.5));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(3.5, 0.5, 11.5, 12.5, 3, 13.5),
					m_49796_(3.5, 0.5, 2.5, 12.5, 8.5, 4.5),
							m_49796_(3.5, 0.5, 11.5, 12.5, 8.5, 13.5),
							m_49796_(2.5, 0.5, 3.5, 13.5, 10.5, 12.5));
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(11.5, 0.5, 3.5, 13.5, 3, 12.5),
					m_49796_(2.5, 0.5, 3.5, 4.5, 8.5, 12.5),
							m_49796_(11.5, 0.5, 3.5, 13.5, 8.5, 12.5),
							m_49796_(3.5, 0.5, 2.5, 12.5, 10.5, 13.5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor, placement and rotation calls that set FACING
		// would fail, because the state would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking north gets FACING SOUTH, which the outline switch sends to its
		// default branch.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST; the facing is the only value changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first converted into a rotation for the current facing, and that rotation
		// is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the method returns SUCCESS whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes the position as three separate ints rather than as a position
		// object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		FernardBearHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
