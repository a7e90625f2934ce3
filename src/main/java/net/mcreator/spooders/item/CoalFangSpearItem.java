/*
 * Sword-type weapon. Its anonymous Tier returns fixed values 200, 4, 2, 1 and 10, and its
 * Ingredient is one coal spider fang.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.init.SpoodersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalFangSpearItem extends SwordItem {
	public CoalFangSpearItem() {
		// SwordItem receives 3 as the attack-damage modifier and -2.8 as the attack-speed
		// modifier. Against a player's base attack speed of 4, that gives 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// The fang is looked up through its registry holder on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpoodersModItems.COAL_SPIDER_FANG.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
