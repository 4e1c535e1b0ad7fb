/*
 * A horizontally facing decorative block whose outline is a large body, a base, a short pole and a
 * few crossbar parts that turn with the facing. Placement makes the block face the player, and
 * rotation and mirroring update that facing through the shared property. The block needs the
 * correct tool to drop, lets skylight through, blocks no light, never conducts redstone and adds a
 * line to its item tooltip.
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

public class RockstarFreddyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RockstarFreddyBlock() {
		// Hardness 1 and blast resistance 10. No occlusion is drawn, and the lambda makes the
		// block a non-conductor everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting state; the placement method below replaces it with the
		// player's opposite direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass lines, so it is the last line of the tooltip.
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
		// Empty for every facing, unlike the full outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH lands in default. The body box 2.1 to 13.9 stays inside the block, and
			// base and pole are identical in all branches. The crossbar z ranges mirror NORTH's
			// about the centre 8: 16 − 8.91017 = 7.08983.
			default -> Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(1.1, 13.03909, 7.31017, 15, 14.83909, 8.91017), m_49796_(5, 12.68909, 6.41017, 11, 15.18909, 9.81017),
					m_49796_(6.5, 4.58909, 6.71017, 9.5, 5.58909, 9.51017), m_49796_(7, 6.28909, 7.21017, 9, 7.28909, 9.01017), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.1, 7, 9, 5.6, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(1, 13.03909, 7.08983, 14.9, 14.83909, 8.68983), m_49796_(5, 12.68909, 6.18983, 11, 15.18909, 9.58983),
					m_49796_(6.5, 4.58909, 6.48983, 9.5, 5.58909, 9.28983), m_49796_(7, 6.28909, 6.98983, 9, 7.28909, 8.78983), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.1, 7, 9, 5.6, 9));
			// EAST and WEST swap the x and z ranges of the facing-dependent boxes, turning the
			// crossbars a quarter turn.
			case EAST -> Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(7.31017, 13.03909, 1, 8.91017, 14.83909, 14.9), m_49796_(6.41017, 12.68909, 5, 9.81017, 15.18909, 11),
					m_49796_(6.71017, 4.58909, 6.5, 9.51017, 5.58909, 9.5), m_49796_(7.21017, 6.28909, 7, 9.01017, 7.28909, 9), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.1, 7, 9, 5.6, 9));
			case WEST -> Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(7.08983, 13.03909, 1.1, 8.68983, 14.83909, 15), m_49796_(6.18983, 12.68909, 5, 9.58983, 15.18909, 11),
					m_49796_(6.48983, 4.58909, 6.5, 9.28983, 5.58909, 9.5), m_49796_(6.98983, 6.28909, 7, 8.78983, 7.28909, 9), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.1, 7, 9, 5.6, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the player's horizontal direction, so the front points back at whoever
		// placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the facing through the rotation; a half turn changes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, and that rotation is applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
