/*
 * A horizontally facing box that runs a procedure when a player uses it. Placement, rotation and
 * mirroring keep the facing consistent. The outline is a full cube wrapped in one-pixel walls and
 * a two-part lid, and the branches differ only in which way the lid is split. It lets skylight
 * through, blocks no light, never conducts redstone, and unlike the figure blocks it needs no tool
 * to drop.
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
import net.solletec.procedures.SecurityPuppetsBoxOnBlockRightClickedProcedure;

public class SecurityPuppetsBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SecurityPuppetsBoxBlock() {
		// Hardness 1 and blast resistance 10, with no requirement for the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already built the state definition with FACING, so NORTH
		// can serve as the starting state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// Returns the empty shape for any state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Units are sixteenths of a block. The walls run from −1 to 17, one pixel past each
			// side, and the lid from 17 to 18, so the outline is 18 wide and 18 tall. For default
			// (SOUTH) and NORTH the lid halves meet at x = 8.
			default -> Shapes.m_83124_(m_49796_(-1, 0, 0, 0, 17, 16), m_49796_(-1, 17, -1, 8, 18, 17), m_49796_(8, 17, -1, 17, 18, 17), m_49796_(16, 0, 0, 17, 17, 16), m_49796_(-1, 0, -1, 17, 17, 0),
					m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, 16, 17, 17, 17));
			case NORTH -> Shapes.m_83124_(m_49796_(16, 0, 0, 17, 17, 16), m_49796_(8, 17, -1, 17, 18, 17), m_49796_(-1, 17, -1, 8, 18, 17), m_49796_(-1, 0, 0, 0, 17, 16), m_49796_(-1, 0, 16, 17, 17, 17),
					m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, -1, 17, 17, 0));
			// For EAST and WEST the same walls are listed with x and z swapped, so the lid halves
			// meet at z = 8 instead.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 16, 16, 17, 17), m_49796_(-1, 17, 8, 17, 18, 17), m_49796_(-1, 17, -1, 17, 18, 8), m_49796_(0, 0, -1, 16, 17, 0), m_49796_(-1, 0, -1, 0, 17, 17),
					m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 0, -1, 17, 17, 17));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -1, 16, 17, 0), m_49796_(-1, 17, -1, 17, 18, 8), m_49796_(-1, 17, 8, 17, 18, 17), m_49796_(0, 0, 16, 16, 17, 17), m_49796_(16, 0, -1, 17, 17, 17),
					m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, -1, 0, 17, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal direction; a player facing west places a box
		// facing east.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the structure rotation; a clockwise quarter turn changes WEST
		// to NORTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; this method's return value is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Passes the block's integer coordinates, not the player, hand or hit, so the procedure
		// only knows the world and the position.
		SecurityPuppetsBoxOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returned whatever the procedure did, so every use of the block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
