/*
 * Test helpers over the loaded mod. load starts the launcher, block and item look up registry
 * entries in the solletec namespace, and place and rightClick act on the one fixed position POS.
 * Because POS is shared, each test needs its own Level.
 */
package net.solletec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, and what a player does with it. */
final class Game {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	private Game() {
	}

	/**
	 * Must run before block or item lookups, which is why every test class calls it in a BeforeAll
	 * method.
	 */
	static void load() throws Exception {
		Launcher.load();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("solletec", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("solletec", path));
	}

	/** Places the block at POS as a player facing that way would. */
	static BlockState place(Level level, String path, Direction playerFacing) {
		// Uses the block's own placement override, so the stored state is the one a real placement
		// would produce; flag 3 matches the swap procedures.
		BlockState state = block(path).m_5573_(new BlockPlaceContext(playerFacing));
		level.m_7731_(POS, state, 3);
		return state;
	}

	/** Right-clicks the block at POS. */
	static InteractionResult rightClick(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// The hit is at the top centre of POS: 3+0.5, 64+1 and -7+0.5 give (3.5, 65, -6.5), on the
		// UP face.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, POS, false);
		// The result is the block's own answer to the use call, unchanged.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit);
	}
}
