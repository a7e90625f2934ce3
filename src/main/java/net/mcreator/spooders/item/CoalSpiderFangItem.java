/*
 * Plain item with default properties. CoalFangSpearItem's Tier uses it as its Ingredient.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class CoalSpiderFangItem extends Item {
	public CoalSpiderFangItem() {
		super(new Item.Properties());
	}
}
