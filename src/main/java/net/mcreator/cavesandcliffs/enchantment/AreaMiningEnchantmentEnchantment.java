/*
 * Defines a rare enchantment for the DIGGER category that returns 3 from m_6586_, refuses books
 * and returns false from m_6592_.
 */
package net.mcreator.cavesandcliffs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AreaMiningEnchantmentEnchantment extends Enchantment {
	/**
	 * Equipment slots come from the caller and are passed straight to the superclass unchanged.
	 */
	public AreaMiningEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
