/*
 * Defines a four-facing block whose outline from m_5940_ turns with FACING, while m_5909_ returns
 * one fixed shape. Placement sets FACING from the placement context, and rotation and mirroring
 * map FACING through the given Rotation or Mirror. The constructor, m_7926_ and the outline switch
 * all share the single FACING property, so any state they see has a value the switch can handle.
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

public class Endo01Block extends Block {
	/**
	 * The outline switch names NORTH, EAST and WEST and lets its default branch take every other
	 * value of this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_(("Backstage.")));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public Endo01Block() {
		// This chain matches DredgeBonnieBlock's but leaves out m_60999_. The m_60924_ predicate
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH. Setting it depends on m_7926_ having added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Every facing not named below, SOUTH included, uses this branch. The small box sits
			// at z 11.5 to 12.4.
			default -> {
				yield Shapes.m_83124_(Block.m_49796_(5.5, 18.5, 11.5, 10.5, 19.5, 12.4), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017), Shapes.m_83124_(Block.m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), Block.m_49796_(7, 0.1, 7, 9, 17, 9)), Block.m_49796_(0, 0, 0, 16, 0.5, 16));
			}
			// Mirrors the default across z = 8. The small box moves to 16 − 12.4 = 3.6 through 16
			// − 11.5 = 4.5, and the torso span 6.21017–10.01017 becomes 5.98983–9.78983.
			case NORTH -> {
				yield Shapes.m_83124_(Block.m_49796_(5.5, 18.5, 3.6, 10.5, 19.5, 4.5), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983), Shapes.m_83124_(Block.m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), Block.m_49796_(7, 0.1, 7, 9, 17, 9)), Block.m_49796_(0, 0, 0, 16, 0.5, 16));
			}
			// Swaps x and z of the default branch, so the small box runs x 11.5 to 12.4 and the
			// torso spans x 6.21017 to 10.01017.
			case EAST -> {
				yield Shapes.m_83124_(Block.m_49796_(11.5, 18.5, 5.5, 12.4, 19.5, 10.5), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12), Shapes.m_83124_(Block.m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), Block.m_49796_(7, 0.1, 7, 9, 17, 9)), Block.m_49796_(0, 0, 0, 16, 0.5, 16));
			}
			// Mirrors EAST across x = 8. For example, the small box's x 11.5–12.4 becomes 3.6–4.5.
			case WEST -> {
				yield Shapes.m_83124_(Block.m_49796_(3.6, 18.5, 5.5, 4.5, 19.5, 10.5), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), Block.m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12), Shapes.m_83124_(Block.m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), Block.m_49796_(7, 0.1, 7, 9, 17, 9)), Block.m_49796_(0, 0, 0, 16, 0.5, 16));
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
