/*
 * A decorative block that keeps a horizontal facing. The facing is chosen at placement to point
 * back at the player, and it changes when the block is rotated or mirrored. The constructor sets
 * the starting facing, and the outline shape switches on it so the crossbar parts of the model
 * turn with the block. The block lets skylight through, blocks no light, has an empty shape for
 * its second shape query, never conducts redstone and adds one line to its item tooltip.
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

public class RockstarEndoBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur;
	 * the shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RockstarEndoBlock() {
		// Hardness 1 and blast resistance 10, and the correct tool is needed for drops. The lambda
		// makes every position a non-conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already built the state definition, with FACING from the
		// builder method below. NORTH holds until placement picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The rockstars are a W.I.P and i need feedback on them btw early lore reveal they are just the withereds but upgraded so thats why they are close in look, style and theme plz give feed back"));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches default. Units are sixteenths of a block, so the head box from
			// 17.5 to 24.2 rises 8.2 above the block. Base, pole and head are equal in every
			// branch; only the two crossbar boxes move.
			default -> Shapes.m_83124_(m_49796_(1.1, 13.03909, 7.31017, 15, 14.83909, 8.91017), m_49796_(5, 12.68909, 6.41017, 11, 15.18909, 9.81017), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5),
					m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 13.03909, 7.08983, 14.9, 14.83909, 8.68983), m_49796_(5, 12.68909, 6.18983, 11, 15.18909, 9.58983), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5),
					m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7.31017, 13.03909, 1, 8.91017, 14.83909, 14.9), m_49796_(6.41017, 12.68909, 5, 9.81017, 15.18909, 11), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5),
					m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9));
			case WEST -> Shapes.m_83124_(m_49796_(7.08983, 13.03909, 1.1, 8.68983, 14.83909, 15), m_49796_(6.18983, 12.68909, 5, 9.58983, 15.18909, 11), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5),
					m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look: a player facing north places a block
		// facing south, which uses the default shape.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through the rotation, so a clockwise quarter turn changes NORTH
		// to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation suited to the current facing and applies it to the
		// whole state, reusing the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
