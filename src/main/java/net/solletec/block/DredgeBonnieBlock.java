/*
 * Defines a block with four horizontal facings. Its outline from m_5940_ is a set of boxes that
 * turn with the stored FACING, while m_5909_ returns the same shape for every state. Placement
 * picks FACING from the placement context, and rotation and mirroring map the current FACING
 * through the given Rotation or Mirror, so the outline follows any state the block ends up in. The
 * default state set in the constructor, the builder in m_7926_ and every shape lookup all rely on
 * the single FACING property.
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

public class DredgeBonnieBlock extends Block {
	/**
	 * FACING reuses the direction property of HorizontalDirectionalBlock. The outline switch below
	 * names three of its values and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_(("I'm gonna keep on staking that goverment land.")));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Of the three blocks, only this one adds m_60999_ to the properties chain. The predicate
	 * passed to m_60924_ returns false for every state, getter and position.
	 */
	public DredgeBonnieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.0f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ adds FACING to this
		// block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Every facing not named below lands here, SOUTH included. Its middle boxes span z
			// 6.21017 to 10.01017. NORTH mirrors them across z = 8, since 16 − 10.01017 = 5.98983.
			default -> {
				yield Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14), Block.m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), Shapes.m_83124_(Block.m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017), Block.m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017)), Shapes.m_83124_(Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9)));
			}
			case NORTH -> {
				yield Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14), Block.m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), Shapes.m_83124_(Block.m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983), Block.m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983)), Shapes.m_83124_(Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9)));
			}
			// EAST swaps x and z of the default branch: the box from (5, 4.53909, 6.21017) to (11,
			// 9.53909, 10.01017) becomes (6.21017, 4.53909, 5) to (10.01017, 9.53909, 11).
			case EAST -> {
				yield Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14), Block.m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), Shapes.m_83124_(Block.m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12), Block.m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9)), Shapes.m_83124_(Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9)));
			}
			// WEST mirrors EAST across x = 8, so 16 − 10.01017 = 5.98983. The thin bar's z span of
			// 2 to 13.9 becomes 2.1 to 14.
			case WEST -> {
				yield Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14), Block.m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), Shapes.m_83124_(Block.m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12), Block.m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14)), Shapes.m_83124_(Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9)));
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced. Every other property keeps the value from m_49966_. The facing
		// is the context's direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the current value is passed through rot.m_55954_ and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of m_54846_ for the current facing is passed to state.m_60717_, and that
		// state is returned unchanged apart from what m_60717_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
