/*
 * Plain item with no behaviour of its own, defined only by m_41487_(64) and common rarity.
 */
package net.mcreator.cavesandcliffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidCobbleItem extends Item {
	public AcidCobbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
