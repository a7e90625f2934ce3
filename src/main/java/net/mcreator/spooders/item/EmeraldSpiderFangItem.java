/*
 * Plain item with default properties. EmeraldFangDaggerItem's Tier uses it as its Ingredient.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class EmeraldSpiderFangItem extends Item {
	public EmeraldSpiderFangItem() {
		super(new Item.Properties());
	}
}
