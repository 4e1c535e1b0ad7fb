package net.solletec.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with the default properties.
 */
public class PlushieHeartItem extends Item {
	public PlushieHeartItem() {
		super(new Item.Properties());
	}
}
