/*
 * Defines a decorative block whose only state property is the horizontal FACING, set at placement
 * from the placement context and kept in step under rotation and mirroring. m_5940_ reads FACING
 * to choose one of four eight-box shapes, while m_5909_ ignores it. Pick-block gives an item of a
 * different registered block. Every right-click is handed to
 * BrokenFernardOnBlockRightClickedProcedure with the block's integer coordinates.
 */
package net.solletec.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.solletec.init.SolletecModBlocks;
import net.solletec.procedures.BrokenFernardOnBlockRightClickedProcedure;

public class BrokenFernardBlock extends Block {
	/**
	 * The property object comes from HorizontalDirectionalBlock and is not created here, so this
	 * class and the other blocks that read the same field share one FACING key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrokenFernardBlock() {
		// m_60913_ receives the two floats 1 and 10, and the predicate given to m_60924_ ignores
		// its three arguments and returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, which works only because m_7926_ adds FACING to the
		// state definition held in f_49792_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed text below always ends the tooltip
		// list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("You're. All. That's left. They. All. Came. Before."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result: the state, reader and position are never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_ result for
		// every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins eight boxes, each given as min x, y, z and then max x, y, z, and only
		// the three middle boxes change with facing. For EAST, x and z swap and the new x is 16
		// minus the old z: NORTH's z range 5.98983 to 9.78983 becomes x 16-9.78983 = 6.21017 to
		// 16-5.98983 = 10.01017.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983),
					m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983),
					m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0.1, 7, 9, 17, 9)
			);
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11),
					m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12),
					m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0.1, 7, 9, 17, 9)
			);
			// WEST uses NORTH's z range as x unchanged and mirrors NORTH's x range into z: x 2 to
			// 13.9 becomes z 16-13.9 = 2.1 to 14.
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11),
					m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12),
					m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0.1, 7, 9, 17, 9)
			);
			// Covers SOUTH and any other FACING value. Here z is mirrored about 8, so NORTH's z
			// 5.98983 to 9.78983 becomes 6.21017 to 10.01017.
			default -> shape = Shapes.m_83124_(
					m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017),
					m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017),
					m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0.1, 7, 9, 17, 9)
			);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this FACING is not part of the block's states, yet both the constructor and
		// m_5573_ set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overrides only FACING, using the direction that m_8125_ and
		// then m_122424_ derive from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is whatever rot maps the stored facing to, and there is no other property
		// to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the state, which mirrorIn chooses from the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block yields the bloody variant
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack holds one item, looked up through get() on each call.
		return new ItemStack(SolletecModBlocks.BLOODYFERNARD.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so only its side effects take effect.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes separate coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BrokenFernardOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, with no check of world, player or hand.
		return InteractionResult.SUCCESS;
	}

}
