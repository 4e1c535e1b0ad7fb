package net.solletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.solletec.init.SolletecModBlocks;

public class SecurityPuppetsBoxOpenOnBlockRightClickedProcedure {
	/**
	 * Closes the open security puppet box: the block at the position becomes SECURITY_PUPPETS_BOX, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// Flag 3 updates neighbours and notifies clients.
		world.m_7731_(pos, SolletecModBlocks.SECURITY_PUPPETS_BOX.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, state.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
