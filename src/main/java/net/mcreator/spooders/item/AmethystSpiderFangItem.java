/*
 * Plain item with default properties. AmethystFangStaffItem's Tier uses it as its Ingredient.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class AmethystSpiderFangItem extends Item {
	public AmethystSpiderFangItem() {
		super(new Item.Properties());
	}
}
