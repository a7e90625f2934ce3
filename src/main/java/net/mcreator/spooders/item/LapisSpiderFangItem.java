/*
 * Plain item with default properties. LapisLazuliHammerItem's Tier uses it as its Ingredient.
 */
package net.mcreator.spooders.item;

import net.minecraft.world.item.Item;

public class LapisSpiderFangItem extends Item {
	public LapisSpiderFangItem() {
		super(new Item.Properties());
	}
}
