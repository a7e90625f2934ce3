/*
 * Plain item with default properties and no behaviour beyond what Item provides.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class ZombifiedSpiderFangItem extends Item {
	public ZombifiedSpiderFangItem() {
		super(new Item.Properties());
	}
}
