// Stand-in for Minecraft 1.20.1: a level that blocks can be set in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** Sets the state at pos; flags only say whom to notify, and nothing here is notified. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
