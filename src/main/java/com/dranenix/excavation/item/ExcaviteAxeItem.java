/*
 * Builds an axe whose tier is an anonymous Tier returning fixed constants. That tier goes to
 * AxeItem with 1, -2.0F and default item properties.
 */
package com.dranenix.excavation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaviteAxeItem extends AxeItem {
	public ExcaviteAxeItem() {
		// Every method returns a constant, so all ExcaviteAxeItem instances share identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.0F, new Item.Properties());
	}
}
