/*
 * Defines a horizontally facing decorative block with a near-full-cube outline, an extra tooltip
 * line, and drops that need the correct tool. The facing is chosen from the player at placement
 * and follows rotation and mirroring, but every facing gets the same four-box outline.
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

public class NightbearRevamedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NightbearRevamedBlock() {
		// Adds m_60999_, so breaking the block yields drops only with a suitable tool. The
		// strength, sound, no-occlusion and never-conducts-redstone settings are as in the spider
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING must already be registered by m_7926_ for this
		// call to succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the fixed text appears after them.
		super.m_5871_(itemstack, level, list, flag);
		// A literal component rather than a translation key, so the text is the same in every
		// language.
		list.add(Component.m_237113_("We know who our friends are."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape is returned for this query in every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union: a 0.5-thick floor plate over the full 16 by 16
		// footprint, a 2 by 2 post up to y 5, and a body from 1.9 to 14.1. The 2–14 box lies
		// wholly inside that body, so it adds nothing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case EAST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case SOUTH -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			default -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places it facing WEST, the opposite of their look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only the facing, for example NORTH to SOUTH under a half turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
