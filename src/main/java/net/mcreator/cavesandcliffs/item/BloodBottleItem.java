/*
 * Plain item set up with m_41487_(64) and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.cavesandcliffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
