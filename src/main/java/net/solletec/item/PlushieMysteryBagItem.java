package net.solletec.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with the default properties.
 */
public class PlushieMysteryBagItem extends Item {
	public PlushieMysteryBagItem() {
		super(new Item.Properties());
	}
}
