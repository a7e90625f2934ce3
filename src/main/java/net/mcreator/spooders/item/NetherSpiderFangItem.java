/*
 * Plain item with default properties. NetherFangScytheItem's Tier uses it as its Ingredient.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class NetherSpiderFangItem extends Item {
	public NetherSpiderFangItem() {
		super(new Item.Properties());
	}
}
