/*
 * Defines a decorative block with a fixed outline of a thin base plate, a short central post and a
 * nearly full cube, and adds one extra tooltip line. It keeps a horizontal FACING value that
 * placement, rotation and mirroring set. All four outline branches build the same boxes, so the
 * facing value changes nothing about the outline. The visual shape is empty, and light blocking
 * reports 0.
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

public class FlipsideFredEFazbearBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public FlipsideFredEFazbearBlock() {
		// The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement stores the reverse of the placer's direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the fixed text always comes last in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Theres a gateway between zeros."));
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
		// Every case below builds identical boxes, so any facing yields the same outline.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// In sixteenths: the box from 1.9 to 14.1 encloses the box from 2 to 14, so the outer
			// edge of the union sits 1.9 in from each side. The base covers the full 16 by 16
			// floor only up to 0.5, and the post spans x and z 7 to 9 up to a height of 5.
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9),
							m_49796_(2, 2, 2, 14, 15, 14));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9),
							m_49796_(2, 2, 2, 14, 15, 14));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9),
							m_49796_(2, 2, 2, 14, 15, 14));
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9),
							m_49796_(2, 2, 2, 14, 15, 14));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor and placement calls that set it would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking east gets FACING WEST; the outline is the same either way.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only the stored facing, so the outline stays the same after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
