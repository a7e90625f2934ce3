/*
 * Sword-type weapon. Its anonymous Tier returns fixed values 800, 8, 3, 2 and 22, and its
 * Ingredient is one emerald spider fang.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.init.SpoodersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldFangDaggerItem extends SwordItem {
	public EmeraldFangDaggerItem() {
		// SwordItem receives 3 as the attack-damage modifier and -1.8 as the attack-speed
		// modifier. Against a player's base attack speed of 4, that gives 2.2.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// The fang is looked up through its registry holder on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpoodersModItems.EMERALD_SPIDER_FANG.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
