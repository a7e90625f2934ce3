/*
 * Sword-type weapon. Its anonymous Tier returns fixed values 400, 6, 4, 2 and 30, and its
 * Ingredient is one lapis spider fang.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.init.SpoodersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliHammerItem extends SwordItem {
	public LapisLazuliHammerItem() {
		// SwordItem receives 6 as the attack-damage modifier and -3.4 as the attack-speed
		// modifier. Against a player's base attack speed of 4, that gives 0.6.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			// The fang is looked up through its registry holder on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpoodersModItems.LAPIS_SPIDER_FANG.get()));
			}
		}, 6, -3.4f, new Item.Properties());
	}
}
