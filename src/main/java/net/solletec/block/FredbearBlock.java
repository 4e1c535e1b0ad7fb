/*
 * Defines a block that can face one of four horizontal directions, with a selection shape built
 * from boxes that depend on that facing. FACING is registered in m_7926_ and starts as NORTH in
 * the constructor. It is then set from the placement context in m_5573_ and changed by m_6843_ and
 * m_6943_. m_5940_ is the only method that reads it back; the other overrides give the same answer
 * for every state.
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

public class FredbearBlock extends Block {
	/**
	 * Reuses the shared property object from HorizontalDirectionalBlock rather than creating a new
	 * one, so the facing values are the ones that class defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredbearBlock() {
		// The chain includes m_60999_, which FredbearVonFernardHeadBlock's chain lacks. The
		// closing lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// Any state derived from this default and never placed or rotated faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; each call then appends exactly one fixed line after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Nom Nom Nom."));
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
		VoxelShape shape = Shapes.m_83040_();
		// Each branch unions eight boxes. The five boxes centred on 8 in x and z (body, inner
		// body, head top, base plate, pole) are identical in every branch, and only the three
		// off-centre boxes move.
		switch (state.m_61143_(FACING)) {
			// The north boxes are the reference. The top box reaches y 23.5, above the 0–16 span
			// of the base plate.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983),
					m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));

			// East swaps the axes: new x is 16 minus the north z, and new z is the north x. For
			// example, north z 5.98983..9.78983 becomes x 6.21017..10.01017.
			case EAST -> shape = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12),
					m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));

			// West takes x straight from the north z (5.98983..9.78983) and sets z to 16 minus the
			// north x.
			case WEST -> shape = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12),
					m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));

			// Covers SOUTH, the only remaining horizontal facing. It turns the north boxes half a
			// turn, so x 2..13.9 becomes 2.1..14 and z 6.98983..8.78983 becomes 7.21017..9.01017.
			default -> shape = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017),
					m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, since the constructor, m_5573_, m_6843_, m_6943_ and
		// m_5940_ all set or read it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context, after transforming the context's direction with
		// m_122424_; every other property keeps its m_49966_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly; the value derived from the current facing by
		// m_54846_ is handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
