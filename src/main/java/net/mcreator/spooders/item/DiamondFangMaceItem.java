/*
 * Sword-type weapon. Its anonymous Tier returns fixed values 1600, 8, 5, 3 and 10, and its
 * Ingredient is one diamond spider fang.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.init.SpoodersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondFangMaceItem extends SwordItem {
	public DiamondFangMaceItem() {
		// SwordItem receives 5 as the attack-damage modifier and -3.2 as the attack-speed
		// modifier. Against a player's base attack speed of 4, that gives 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The fang is looked up through its registry holder on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpoodersModItems.DIAMOND_SPIDER_FANG.get()));
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
