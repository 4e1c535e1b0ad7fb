package net.solletec.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.solletec.procedures.FazCoinRightclickedProcedure;

/**
 * A coin that is flipped on use. FazCoinRightclickedProcedure tells the player how it landed.
 */
public class FazCoinItem extends Item {
	public FazCoinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged; the procedure only adds the flip.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FazCoinRightclickedProcedure.execute(entity);
		return ar;
	}
}
