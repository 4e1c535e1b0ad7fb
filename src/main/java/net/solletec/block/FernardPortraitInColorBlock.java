/*
 * Defines a colored framed panel block that matches the plain portrait in behaviour. Its outline
 * is a thin panel and a four-bar frame pressed against one side of the cell, with the side chosen
 * by a horizontal FACING value. Placement sets FACING to the reverse of the placer's direction,
 * rotation and mirroring remap it, and the outline switch reads it back. The visual shape is
 * empty, and the frame rises 4 sixteenths above the cell.
 */
package net.solletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class FernardPortraitInColorBlock extends Block {
	/**
	 * Restricts FACING to the four horizontal directions used by the outline switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public FernardPortraitInColorBlock() {
		// The trailing predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH serves only until placement chooses a facing.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All coordinates are in sixteenths. The panel is 0.2 deep, from 15.4 to 15.6 or from 0.4
		// to 0.6, and sits inside a frame one sixteenth deep that spans y 0 to 20.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// NORTH pins the panel and frame against z 15 to 16, the south edge of the cell.
			shape = Shapes.m_83124_(m_49796_(1, 1, 15.4, 15, 19, 15.6),
					m_49796_(0, 0, 15, 16, 1, 16), m_49796_(0, 19, 15, 16, 20, 16),
							m_49796_(15, 1, 15, 16, 19, 16), m_49796_(0, 1, 15, 1, 19, 16));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0.4, 1, 1, 0.6, 19, 15),
					m_49796_(0, 0, 0, 1, 1, 16), m_49796_(0, 19, 0, 1, 20, 16),
							m_49796_(0, 1, 15, 1, 19, 16), m_49796_(0, 1, 0, 1, 19, 1));
		}
		case WEST -> {
			// WEST pins everything to x 15 to 16, the east edge of the cell.
			shape = Shapes.m_83124_(m_49796_(15.4, 1, 1, 15.6, 19, 15),
					m_49796_(15, 0, 0, 16, 1, 16), m_49796_(15, 19, 0, 16, 20, 16),
							m_49796_(15, 1, 0, 16, 19, 1), m_49796_(15, 1, 15, 16, 19, 16));
		}
		// Reached only by SOUTH. A player looking north produces SOUTH, so the frame lands at z 0
		// to 1, the north edge of the cell.
		default -> {
			shape = Shapes.m_83124_(m_49796_(1, 1, 0.4, 15, 19, 0.6),
					m_49796_(0, 0, 0, 16, 1, 1), m_49796_(0, 19, 0, 16, 20, 1),
							m_49796_(0, 1, 0, 1, 19, 1), m_49796_(15, 1, 0, 16, 19, 1));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what allows the default state, placement and rotation to store it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement state takes the opposite of the placer's horizontal direction.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Each rotation step turns the stored facing, for example NORTH to EAST for a clockwise
		// quarter turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation relative to the current facing before it is
		// applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
