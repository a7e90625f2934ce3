/*
 * Sword-type weapon. Its anonymous Tier returns fixed values 600, 6, 3, 2 and 25, and its
 * Ingredient is one amethyst spider fang.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.init.SpoodersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystFangStaffItem extends SwordItem {
	public AmethystFangStaffItem() {
		// SwordItem receives 3 as the attack-damage modifier and -2.4 as the attack-speed
		// modifier. Against a player's base attack speed of 4, that gives 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			// The fang item is fetched through its registry holder each time this method runs, not
			// when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpoodersModItems.AMETHYST_SPIDER_FANG.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
