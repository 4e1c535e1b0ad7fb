/*
 * Defines a standalone block whose state holds a single FACING value that starts at NORTH.
 * Placement, rotation and mirroring each rewrite only that value, and m_5940_ reads it back to
 * choose one of four box sets, while m_5909_ returns Shapes.m_83040_() whatever the state. A
 * tooltip override appends one fixed line after the inherited ones.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Endo03Block extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; m_7926_ registers it, and
	 * the constructor's default state and every later m_61124_ call depend on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo03Block() {
		// The final m_60924_ predicate answers false for every state, getter and position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Calling super first keeps the inherited tooltip lines ahead of the appended text.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Creepy."));
	}

	/**
	 * Returns true here, and m_7753_ below returns 0, for any state, getter and position,
	 * regardless of FACING.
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
	 * Builds the shape anew on each call from five boxes: the 0.5-high floor plate spanning 0 to
	 * 16 and the 2-wide post up to y 17 are the same in every case, while the three boxes stacked
	 * from y 10.03909 to 23.5 move with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH sets the depth ranges on z, for example 6.8 to 9.3 for the top box and 5.48983 to
		// 10.28983 for the lowest.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(4.5, 19.8, 6.8, 11.5, 23.5, 9.3),
					m_49796_(5, 16.8, 6.8, 11, 19.8, 9.3),
							m_49796_(4.5, 10.03909, 5.48983, 11.5, 15.53909, 10.28983),
							m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 17, 9));
		}
		// EAST carries the default case's z ranges over to x: the top box runs x 6.7 to 9.2 and
		// the lowest x 5.71017 to 10.51017.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6.7, 19.8, 4.5, 9.2, 23.5, 11.5),
					m_49796_(6.7, 16.8, 5, 9.2, 19.8, 11),
							m_49796_(5.71017, 10.03909, 4.5, 10.51017, 15.53909, 11.5),
							m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 17, 9));
		}
		// WEST carries NORTH's z ranges over to x in the same way, so its lowest box spans x
		// 5.48983 to 10.28983.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(6.8, 19.8, 4.5, 9.3, 23.5, 11.5),
					m_49796_(6.8, 16.8, 5, 9.3, 19.8, 11),
							m_49796_(5.48983, 10.03909, 4.5, 10.28983, 15.53909, 11.5),
							m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 17, 9));
		}
		// Every FACING value other than NORTH, EAST and WEST lands here, SOUTH included; its top
		// box spans z 6.7 to 9.2, 0.1 lower than NORTH's 6.8 to 9.3.
		default -> {
			shape = Shapes.m_83124_(m_49796_(4.5, 19.8, 6.7, 11.5, 23.5, 9.2),
					m_49796_(5, 16.8, 6.7, 11, 19.8, 9.2),
							m_49796_(4.5, 10.03909, 5.71017, 11.5, 15.53909, 10.51017),
							m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 17, 9));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The placement state starts from m_49966_() and sets only FACING, taking m_8125_() from the
	 * context and applying m_122424_() to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation passes the stored FACING through rot.m_55954_ and writes the result back, so no
	 * other part of the state changes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring turns mirrorIn into the rotation that m_54846_ returns for the current FACING,
	 * then applies that rotation through state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
