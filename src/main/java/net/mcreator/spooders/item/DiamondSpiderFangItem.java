/*
 * Plain item with default properties. DiamondFangMaceItem's Tier uses it as its Ingredient.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class DiamondSpiderFangItem extends Item {
	public DiamondSpiderFangItem() {
		super(new Item.Properties());
	}
}
