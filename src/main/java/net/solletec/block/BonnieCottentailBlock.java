/*
 * Builds a block whose only state property is the horizontal FACING value, set at placement and
 * updated when the block is turned or mirrored, with a fixed literal line added to its item's
 * tooltip. Its shape is a union of four boxes that stays the same for every facing. The method at
 * m_5909_ returns Shapes.m_83040_ regardless of state. Unlike BloodyfernardBlock, it has no
 * interaction override, and its property chain lacks m_60999_.
 */
package net.solletec.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BonnieCottentailBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property object, so the values FACING can take are that
	 * property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieCottentailBlock() {
		// The last predicate answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the starting facing. Because the shape is the same in every case, the starting
		// facing affects only the stored state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this literal line comes after any
		// entries from that call.
		list.add(Component.m_237113_("His guitar is blazin."));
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
		// Unlike the shape below, this returns Shapes.m_83040_ for any context or facing.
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
		// FACING is read, but all four cases return the same boxes. Each box is centred on 8 in x
		// and z (1.9 with 14.1, 7.0 with 9.0, 0.0 with 16.0, 2.0 with 14.0), so a quarter turn
		// maps every box onto itself.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
		// No box rises above y 15.1, and the post at 7.0–9.0 runs from y 0.0 to 5.0, starting
		// inside the 0.5-thick floor slab.
		case NORTH -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.0, 7.0, 9.0, 5.0, 9.0), m_49796_(2.0, 2.0, 2.0, 14.0, 15.0, 14.0));
		case EAST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.0, 7.0, 9.0, 5.0, 9.0), m_49796_(2.0, 2.0, 2.0, 14.0, 15.0, 14.0));
		case WEST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.0, 7.0, 9.0, 5.0, 9.0), m_49796_(2.0, 2.0, 2.0, 14.0, 15.0, 14.0));
		default -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7.0, 0.0, 7.0, 9.0, 5.0, 9.0), m_49796_(2.0, 2.0, 2.0, 14.0, 15.0, 14.0));
		};
	}
}
