/*
 * Plain item with default properties and no behaviour beyond what Item provides.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class EnderSpiderFangItem extends Item {
	public EnderSpiderFangItem() {
		super(new Item.Properties());
	}
}
