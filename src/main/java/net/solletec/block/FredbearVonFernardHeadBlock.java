/*
 * Defines a horizontally facing block that handles facing the same way as FredbearBlock, uses a
 * different set of eighteen boxes in m_5940_, and reacts to use through m_6227_. FACING is
 * registered in m_7926_ and defaults to NORTH. It is then set from the placement context and
 * changed on rotate and mirror, and m_5940_ reads it to choose its boxes. m_6227_ hands the block
 * position and player to FredbearVonFernardHeadOnBlockRightClickedProcedure and always reports
 * SUCCESS.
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
import net.solletec.procedures.FredbearVonFernardHeadOnBlockRightClickedProcedure;

public class FredbearVonFernardHeadBlock extends Block {
	/**
	 * Shares the property object of HorizontalDirectionalBlock, so FACING here and in
	 * FredbearBlock is the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredbearVonFernardHeadBlock() {
		// Same chain as FredbearBlock but without m_60999_. The lambda answers false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((state, reader, pos) -> false));
		// Until placement or rotation sets it, FACING is NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass lines, one line per call.
		list.add(Component.m_237113_("I think he wants to give him a big kiss."));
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
		// Independent of facing, unlike m_5940_, which rebuilds its union on every call from the
		// state's FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The four branches hold the north boxes moved around the centre 8, 8. The first box shows
		// the pattern: north x 3..4.5 and z 3.5..13.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3.5, 4.5, 1, 13.5), m_49796_(11.5, 0, 3.5, 13, 1, 13.5), m_49796_(4.5, 0, 1.5, 11.5, 1, 14.5), m_49796_(11.5, 2.1, 4.5, 13.5, 3.5, 13.5),
					m_49796_(2.5, 2.1, 4.5, 4.5, 3.5, 13.5), m_49796_(3.5, 2, 13.5, 12.5, 3.5, 14.5), m_49796_(4.5, 3.5, 1.5, 11.5, 5.5, 3.5), m_49796_(11.5, 3.5, 4.5, 13.5, 9, 13.5),
					m_49796_(2.5, 3.5, 4.5, 4.5, 9, 13.5), m_49796_(7.6, 3.5, 3.5, 8.4, 8.1, 4.5), m_49796_(5.1, 8.1, 3.5, 10.9, 11, 4.5), m_49796_(8.4, 3.5, 3.5, 10.9, 5.5, 4.5), m_49796_(5.1, 3.5, 3.5, 7.6, 5.5, 4.5),
					m_49796_(11.5, 2, 3.5, 12.5, 3.5, 4.5), m_49796_(3.5, 2, 3.5, 4.5, 3.5, 4.5), m_49796_(3.5, 3.5, 3.5, 5.1, 11, 4.5), m_49796_(10.9, 3.5, 3.5, 12.5, 11, 4.5), m_49796_(3.5, 10.9, 4.5, 12.5, 11, 14.5));

			// East: new x is 16 minus the north z, and new z is the north x. The first box becomes
			// x 2.5..12.5 and z 3..4.5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2.5, 0, 3, 12.5, 1, 4.5), m_49796_(2.5, 0, 11.5, 12.5, 1, 13), m_49796_(1.5, 0, 4.5, 14.5, 1, 11.5), m_49796_(2.5, 2.1, 11.5, 11.5, 3.5, 13.5),
					m_49796_(2.5, 2.1, 2.5, 11.5, 3.5, 4.5), m_49796_(1.5, 2, 3.5, 2.5, 3.5, 12.5), m_49796_(12.5, 3.5, 4.5, 14.5, 5.5, 11.5), m_49796_(2.5, 3.5, 11.5, 11.5, 9, 13.5),
					m_49796_(2.5, 3.5, 2.5, 11.5, 9, 4.5), m_49796_(11.5, 3.5, 7.6, 12.5, 8.1, 8.4), m_49796_(11.5, 8.1, 5.1, 12.5, 11, 10.9), m_49796_(11.5, 3.5, 8.4, 12.5, 5.5, 10.9), m_49796_(11.5, 3.5, 5.1, 12.5, 5.5, 7.6),
					m_49796_(11.5, 2, 11.5, 12.5, 3.5, 12.5), m_49796_(11.5, 2, 3.5, 12.5, 3.5, 4.5), m_49796_(11.5, 3.5, 3.5, 12.5, 11, 5.1), m_49796_(11.5, 3.5, 10.9, 12.5, 11, 12.5), m_49796_(1.5, 10.9, 3.5, 11.5, 11, 12.5));

			// West: new x is the north z, and new z is 16 minus the north x. The first box becomes
			// x 3.5..13.5 and z 11.5..13.
			case WEST -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 11.5, 13.5, 1, 13), m_49796_(3.5, 0, 3, 13.5, 1, 4.5), m_49796_(1.5, 0, 4.5, 14.5, 1, 11.5), m_49796_(4.5, 2.1, 2.5, 13.5, 3.5, 4.5),
					m_49796_(4.5, 2.1, 11.5, 13.5, 3.5, 13.5), m_49796_(13.5, 2, 3.5, 14.5, 3.5, 12.5), m_49796_(1.5, 3.5, 4.5, 3.5, 5.5, 11.5), m_49796_(4.5, 3.5, 2.5, 13.5, 9, 4.5),
					m_49796_(4.5, 3.5, 11.5, 13.5, 9, 13.5), m_49796_(3.5, 3.5, 7.6, 4.5, 8.1, 8.4), m_49796_(3.5, 8.1, 5.1, 4.5, 11, 10.9), m_49796_(3.5, 3.5, 5.1, 4.5, 5.5, 7.6), m_49796_(3.5, 3.5, 8.4, 4.5, 5.5, 10.9),
					m_49796_(3.5, 2, 3.5, 4.5, 3.5, 4.5), m_49796_(3.5, 2, 11.5, 4.5, 3.5, 12.5), m_49796_(3.5, 3.5, 10.9, 4.5, 11, 12.5), m_49796_(3.5, 3.5, 3.5, 4.5, 11, 5.1), m_49796_(4.5, 10.9, 3.5, 14.5, 11, 12.5));

			// Reached for SOUTH, the only horizontal facing left. Both axes become 16 minus the
			// opposite north bound, so the first box becomes x 11.5..13 and z 2.5..12.5.
			default -> shape = Shapes.m_83124_(m_49796_(11.5, 0, 2.5, 13, 1, 12.5), m_49796_(3, 0, 2.5, 4.5, 1, 12.5), m_49796_(4.5, 0, 1.5, 11.5, 1, 14.5), m_49796_(2.5, 2.1, 2.5, 4.5, 3.5, 11.5),
					m_49796_(11.5, 2.1, 2.5, 13.5, 3.5, 11.5), m_49796_(3.5, 2, 1.5, 12.5, 3.5, 2.5), m_49796_(4.5, 3.5, 12.5, 11.5, 5.5, 14.5), m_49796_(2.5, 3.5, 2.5, 4.5, 9, 11.5),
					m_49796_(11.5, 3.5, 2.5, 13.5, 9, 11.5), m_49796_(7.6, 3.5, 11.5, 8.4, 8.1, 12.5), m_49796_(5.1, 8.1, 11.5, 10.9, 11, 12.5), m_49796_(5.1, 3.5, 11.5, 7.6, 5.5, 12.5), m_49796_(8.4, 3.5, 11.5, 10.9, 5.5, 12.5),
					m_49796_(3.5, 2, 11.5, 4.5, 3.5, 12.5), m_49796_(11.5, 2, 11.5, 12.5, 3.5, 12.5), m_49796_(10.9, 3.5, 11.5, 12.5, 11, 12.5), m_49796_(3.5, 3.5, 11.5, 5.1, 11, 12.5), m_49796_(3.5, 10.9, 1.5, 12.5, 11, 11.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING lookups and updates in the constructor, placement,
		// rotation, mirroring and shape code would have no property on this block's states to work
		// on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is derived from the context's direction through m_122424_, not from a fixed
		// value; all other properties stay as in m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only replaces FACING with the value rot gives for the current facing; nothing
		// else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the value m_54846_ derives from the current facing, applied
		// through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into separate ints because the procedure takes x, y and z as
		// individual arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives the level and the player who used the block, so what happens on use is decided
		// entirely inside this procedure.
		FredbearVonFernardHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
