/*
 * Defines a four-facing block whose outline from m_5940_ turns with FACING, while m_5909_ returns
 * one shape for every state. FACING comes from the placement context when placed and is remapped
 * through the given Rotation or Mirror. The default state, the state builder and the outline
 * switch share that one property. This block's outline differs from Endo01Block's in its torso
 * boxes and in a rod that starts at y = 13.1.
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

public class Endo02Block extends Block {
	/**
	 * The outline switch names NORTH, EAST and WEST. Any other value of this property falls to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_(("Easter Egg.")));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public Endo02Block() {
		// Same chain as Endo01Block, without m_60999_. The lambda given to m_60924_ returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing. This works only because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Covers SOUTH and any other facing not named below. Torso boxes span z 5.21017 to
			// 11.01017, and the small box sits at z 11.5 to 12.4.
			default -> {
				yield Shapes.m_83124_(Block.m_49796_(5, 2.53909, 5.21017, 11, 6.53909, 11.01017), Block.m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017), Block.m_49796_(6.5, 6.53909, 6.51017, 9.5, 9.53909, 9.71017), Shapes.m_83124_(Block.m_49796_(4, 8.53909, 5.21017, 12, 16.03909, 11.01017), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5)), Block.m_49796_(5.5, 18.5, 11.5, 10.5, 19.5, 12.4), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 13.1, 7, 9, 17, 9));
			}
			// Mirrors the default across z = 8: 16 − 11.01017 = 4.98983 and 16 − 5.21017 =
			// 10.78983. The small box moves to z 3.6–4.5.
			case NORTH -> {
				yield Shapes.m_83124_(Block.m_49796_(5, 2.53909, 4.98983, 11, 6.53909, 10.78983), Block.m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983), Block.m_49796_(6.5, 6.53909, 6.28983, 9.5, 9.53909, 9.48983), Shapes.m_83124_(Block.m_49796_(4, 8.53909, 4.98983, 12, 16.03909, 10.78983), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5)), Block.m_49796_(5.5, 18.5, 3.6, 10.5, 19.5, 4.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 13.1, 7, 9, 17, 9));
			}
			// Swaps x and z of the default branch, e.g. the lowest box spans x 6.51017 to 9.71017
			// and z 6.5 to 9.5.
			case EAST -> {
				yield Shapes.m_83124_(Block.m_49796_(5.21017, 2.53909, 5, 11.01017, 6.53909, 11), Block.m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5), Block.m_49796_(6.51017, 6.53909, 6.5, 9.71017, 9.53909, 9.5), Shapes.m_83124_(Block.m_49796_(5.21017, 8.53909, 4, 11.01017, 16.03909, 12), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5)), Block.m_49796_(11.5, 18.5, 5.5, 12.4, 19.5, 10.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 13.1, 7, 9, 17, 9));
			}
			// Mirrors EAST across x = 8: 16 − 9.71017 = 6.28983, and the small box moves to x
			// 3.6–4.5.
			case WEST -> {
				yield Shapes.m_83124_(Block.m_49796_(4.98983, 2.53909, 5, 10.78983, 6.53909, 11), Block.m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5), Block.m_49796_(6.28983, 6.53909, 6.5, 9.48983, 9.53909, 9.5), Shapes.m_83124_(Block.m_49796_(4.98983, 8.53909, 4, 10.78983, 16.03909, 12), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5)), Block.m_49796_(3.6, 18.5, 5.5, 4.5, 19.5, 10.5), Block.m_49796_(0, 0, 0, 16, 0.5, 16), Block.m_49796_(7, 13.1, 7, 9, 17, 9));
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
