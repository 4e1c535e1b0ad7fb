/*
 * Defines a small decorative block with a horizontal FACING property that is set from the
 * placement context and follows rotation and mirroring. m_5940_ builds a five-box shape for the
 * stored facing, while m_5909_ returns one shape for every state. Each right-click passes the
 * block's coordinates and the clicking player to DinerFredbearHeadOnBlockRightClickedProcedure and
 * reports success.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.solletec.procedures.DinerFredbearHeadOnBlockRightClickedProcedure;

public class DinerFredbearHeadBlock extends Block {
	/**
	 * The same property object HorizontalDirectionalBlock exposes, shared with the other facing
	 * blocks rather than made anew.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerFredbearHeadBlock() {
		// Unlike the other two blocks, this chain has no m_60999_ call. The m_60924_ predicate
		// returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing, which depends on m_7926_ adding FACING to the
		// definition held in f_49792_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so this block's fixed text is appended last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("I think he wants to give him a big kiss."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever state, reader and position are passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is not consulted, so every state gets the same Shapes.m_83040_ result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Five boxes, each min x, y, z then max x, y, z, and all of them turn with FACING. In
		// NORTH the base runs x 5 to 11 and z 3.5 to 13.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(
							m_49796_(5, 0, 3.5, 11, 1, 13),
							m_49796_(11, 1.6, 5.2, 12, 8, 12.5),
							m_49796_(4.1, 1.6, 5.2, 5, 8, 12.5),
							m_49796_(4.5, 1.6, 12.5, 11.5, 8, 13),
							m_49796_(5, 7.5, 5.5, 11, 8.9, 12.5)
					);
			// EAST sets x to 16 minus NORTH's z, so the base's z of 3.5 to 13 becomes x 16-13 = 3
			// to 16-3.5 = 12.5, and NORTH's x of 5 to 11 becomes z.
			case EAST ->
					shape = Shapes.m_83124_(
							m_49796_(3, 0, 5, 12.5, 1, 11),
							m_49796_(3.5, 1.6, 11, 10.8, 8, 12),
							m_49796_(3.5, 1.6, 4.1, 10.8, 8, 5),
							m_49796_(3, 1.6, 4.5, 3.5, 8, 11.5),
							m_49796_(3.5, 7.5, 5, 10.5, 8.9, 11)
					);
			// WEST reuses NORTH's z directly as x, so the base spans x 3.5 to 13.
			case WEST ->
					shape = Shapes.m_83124_(
							m_49796_(3.5, 0, 5, 13, 1, 11),
							m_49796_(5.2, 1.6, 4, 12.5, 8, 5),
							m_49796_(5.2, 1.6, 11, 12.5, 8, 11.9),
							m_49796_(12.5, 1.6, 4.5, 13, 8, 11.5),
							m_49796_(5.5, 7.5, 5, 12.5, 8.9, 11)
					);
			// Covers SOUTH and any other value by mirroring NORTH's z about 8, so the base's z
			// becomes 3 to 12.5.
			default ->
					shape = Shapes.m_83124_(
							m_49796_(5, 0, 3, 11, 1, 12.5),
							m_49796_(4, 1.6, 3.5, 5, 8, 10.8),
							m_49796_(11, 1.6, 3.5, 11.9, 8, 10.8),
							m_49796_(4.5, 1.6, 3, 11.5, 8, 3.5),
							m_49796_(5, 7.5, 3.5, 11, 8.9, 10.5)
					);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition, which the constructor, placement, rotation and
		// mirroring all rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every default value except FACING, which is derived from the context by m_8125_
		// and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores whichever direction rot maps the current facing to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the whole state, chosen by mirrorIn from the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned below on every call, with no
		// check of world, hand or player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike BrokenFernardBlock's handler, this one also passes the clicking player to its
		// procedure.
		DinerFredbearHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
