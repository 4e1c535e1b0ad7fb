/*
 * Checks block behaviour through Game's helpers, with a fresh Level in each test. It covers
 * placement facing with its rotation and mirroring, right-click swaps between paired blocks that
 * keep their facing, pick-block on the swapped variant, and one block's tooltip line.
 */
package net.solletec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class BlockTest {
	/**
	 * The registries must be loaded once, before any Game lookup.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void placedBlockFacesThePlayerAndTurnsWithRotationAndMirror() {
		Level level = new Level(false);
		// Each horizontal player facing must yield the opposite block facing; for example, WEST
		// gives EAST.
		for (Direction playerFacing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertEquals(playerFacing.m_122424_(), Game.place(level, "ms_burger", playerFacing).m_61143_(HorizontalDirectionalBlock.f_54117_));
		Block block = Game.block("ms_burger");
		// A player facing SOUTH gives a block facing NORTH, hence the variable name.
		BlockState north = Game.place(level, "ms_burger", Direction.SOUTH);
		// A clockwise quarter turn from NORTH gives EAST, and a counter-clockwise one gives WEST.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// LEFT_RIGHT flips NORTH to SOUTH, while FRONT_BACK leaves NORTH unchanged.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	/**
	 * Each row pairs a block with the block a right-click turns it into, and the swap must work
	 * both ways.
	 */
	@ParameterizedTest
	@CsvSource({ "puppets_box, puppets_box_open", "security_puppets_box, security_puppets_box_open", "the_fazbear_wink, the_fazbear_winking",
			"bloodyfernard, broken_fernard", "springtrap, springtrap_mask_open", "fazcam, fazcamfaceopened", "mr_cupcake, mr_cupcakejawopen" })
	void rightClickSwapsTheBlockForItsPartnerKeepingFacing(String block, String alternate) {
		Level level = new Level(false);
		Player player = new Player(level);
		// A player facing WEST places the block facing EAST, and both swaps must keep that facing.
		Game.place(level, block, Direction.WEST);
		assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, player));
		assertSame(Game.block(alternate), level.m_8055_(Game.POS).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(Game.POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		Game.rightClick(level, player);
		// The whole state is compared, not just the block, so the round trip must restore the
		// default state with only FACING changed.
		assertEquals(Game.block(block).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), level.m_8055_(Game.POS));
		// Pick-block on the alternate, which no creative tab lists, gives its partner.
		ItemStack picked = Game.block(alternate).getCloneItemStack(Game.block(alternate).m_49966_(), null, level, Game.POS, player);
		// The hit result is passed as null, and the picked stack must hold the original block's
		// item.
		assertSame(Game.item(block), picked.m_41720_());
	}

	@Test
	void tooltipLineFollowsTheInheritedOnes() {
		// An existing line is put in first to show that the block appends its line rather than
		// replacing the list.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("inherited")));
		Game.block("endo_04").m_5871_(new ItemStack(Game.block("endo_04")), null, lines, null);
		// The level and flag are passed as null, so the added line cannot come from them.
		assertEquals(List.of("inherited", "On steriods."), lines.stream().map(Component::getString).toList());
	}
}
