/*
 * Defines a horizontally facing block whose shape reaches well past its own block space. Its
 * right-click runs TheFazbearWinkOnBlockRightClickedProcedure with the block's coordinates and
 * always answers SUCCESS. FACING is registered, defaulted to NORTH, set at placement and remapped
 * under rotation and mirroring. The shape switch picks one of four one-unit-thick panels by its
 * value. The constructor's settings chain matches SpringtrapBlock's.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.solletec.procedures.TheFazbearWinkOnBlockRightClickedProcedure;

public class TheFazbearWinkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TheFazbearWinkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// m_7420_ returns true and m_7753_ returns 0 for every state, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is returned for every state, so in this class only m_5940_ carries the
		// wide outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is a panel one unit thick, built from seven boxes that run outside the 0 to
		// 16 cell along one horizontal axis. For NORTH, at z 15 to 16, the upper half (y 8 to 16)
		// spans x from -16 to 32, three block widths. The lower half spans only -9 to 25, with the
		// 0 to 16 box filling the middle. EAST and WEST lay the same outline along z, at x 0 to 1
		// and 15 to 16 respectively, and the default branch lays it along x at z 0 to 1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(16, 8, 15, 24, 16, 16), m_49796_(16, 0, 15, 25, 8, 16), m_49796_(24, 8, 15, 32, 16, 16), m_49796_(-8, 8, 15, 0, 16, 16), m_49796_(-16, 8, 15, -8, 16, 16), m_49796_(-9, 0, 15, 0, 8, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 8, 16, 1, 16, 24), m_49796_(0, 0, 16, 1, 8, 25), m_49796_(0, 8, 24, 1, 16, 32), m_49796_(0, 8, -8, 1, 16, 0), m_49796_(0, 8, -16, 1, 16, -8), m_49796_(0, 0, -9, 1, 8, 0));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(15, 8, -8, 16, 16, 0), m_49796_(15, 0, -9, 16, 8, 0), m_49796_(15, 8, -16, 16, 16, -8), m_49796_(15, 8, 16, 16, 16, 24), m_49796_(15, 8, 24, 16, 16, 32), m_49796_(15, 0, 16, 16, 8, 25));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(-8, 8, 0, 0, 16, 1), m_49796_(-9, 0, 0, 0, 8, 1), m_49796_(-16, 8, 0, -8, 16, 1), m_49796_(16, 8, 0, 24, 16, 1), m_49796_(24, 8, 0, 32, 16, 1), m_49796_(16, 0, 0, 25, 8, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ result passed through m_122424_. That value
		// decides which side of the cell the shape switch puts the panel on.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call comes first and its result is discarded, so SUCCESS is returned whatever
		// it or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the coordinates as three ints taken from pos, not the BlockPos
		// itself, and no block state.
		TheFazbearWinkOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
