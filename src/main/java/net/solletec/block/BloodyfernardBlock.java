/*
 * Builds a block whose only state property is the horizontal FACING value: it is set when the
 * block is placed, updated when the block is turned or mirrored, and used to pick one of four box
 * unions for the shape. The method at m_5909_ returns Shapes.m_83040_ for every state. A player
 * interaction passes the block's position to BloodyfernardOnBlockRightClickedProcedure and always
 * answers SUCCESS. The item adds one fixed literal line to its tooltip list.
 */
package net.solletec.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.solletec.procedures.BloodyfernardOnBlockRightClickedProcedure;

public class BloodyfernardBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object, so FACING can hold only that property's
	 * values. The shape switch gives NORTH, EAST and WEST their own boxes, and every other value
	 * gets the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BloodyfernardBlock() {
		// The last predicate answers false for any state, getter and position. m_60999_ appears in
		// this chain but not in the chains of the two sibling blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starting at NORTH matches the shape switch, where NORTH has its own case, so a block
		// whose facing never changes uses those boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal line is appended after the superclass has filled the list, so it comes after
		// any entries from that call.
		list.add(Component.m_237113_("You\'re. All. That\'s left. They. All. Came. Before."));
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
		// Does not depend on facing or context: the same Shapes.m_83040_ result is used while the
		// shape below turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only value chosen at placement; it comes from the context through m_8125_
		// and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning changes FACING alone, so no other part of the state has to be carried across.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror step, and the result comes from state.m_60717_ instead of
		// being set directly as in the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the single property passed to the builder, and it is the one value every other
		// method reads or writes.
		builder.m_61104_(FACING);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs first, but its result is not used; this method answers SUCCESS
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate integer coordinates, so the position is split into x, y and
		// z before the call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BloodyfernardOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about (8, 8): EAST maps (x, z) to (16−z, x), the
		// default to (16−x, 16−z) and WEST to (z, 16−x).
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
		// Five of the eight boxes are centred on 8 in x and z (1.9 with 14.1, 2.0 with 14.0, 4.5
		// with 11.5, 7.0 with 9.0, and the 0–16 floor), so they repeat unchanged in every case.
		// Two of them rise to y 17.0 and 23.5.
		case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0), m_49796_(5.0, 4.53909, 5.98983, 11.0, 9.53909, 9.78983), m_49796_(4.0, 9.53909, 5.98983, 12.0, 15.53909, 9.78983), m_49796_(2.0, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0));
		// Worked from NORTH: the box at x 5.0–11.0, z 5.98983–9.78983 becomes x 16−9.78983=6.21017
		// to 16−5.98983=10.01017, with z 5.0–11.0.
		case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0), m_49796_(6.21017, 4.53909, 5.0, 10.01017, 9.53909, 11.0), m_49796_(6.21017, 9.53909, 4.0, 10.01017, 15.53909, 12.0), m_49796_(7.21017, 13.83909, 2.0, 9.01017, 14.73909, 13.9), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0));
		// Here x takes NORTH's z range 5.98983–9.78983, and z becomes 16−11.0=5.0 to 16−5.0=11.0.
		// The thin bar at NORTH's x 2.0–13.9 lands at z 2.1–14.0.
		case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0), m_49796_(5.98983, 4.53909, 5.0, 9.78983, 9.53909, 11.0), m_49796_(5.98983, 9.53909, 4.0, 9.78983, 15.53909, 12.0), m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14.0), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0));
		// Covers SOUTH and any other value, with both axes mirrored: the bar at x 2.0–13.9 becomes
		// 2.1–14.0, and z 5.98983–9.78983 becomes 6.21017–10.01017.
		default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0), m_49796_(5.0, 4.53909, 6.21017, 11.0, 9.53909, 10.01017), m_49796_(4.0, 9.53909, 6.21017, 12.0, 15.53909, 10.01017), m_49796_(2.1, 13.83909, 7.21017, 14.0, 14.73909, 9.01017), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0));
		};
	}
}
