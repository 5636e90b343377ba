/*
 * Item with default properties and no behaviour of its own.
 */
package calbetec.item;

import net.minecraft.world.item.Item;

public class BorzoiDogsIconItem extends Item {
	public BorzoiDogsIconItem() {
		super(new Item.Properties());
	}
}
