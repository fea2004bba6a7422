/*
 * Plain item whose property builder is given 64 and Rarity.COMMON.
 */
package com.dranenix.excavation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExcaviteItem extends Item {
	public ExcaviteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
