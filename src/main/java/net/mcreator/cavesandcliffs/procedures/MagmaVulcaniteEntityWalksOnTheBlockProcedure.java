/*
 * Walk-on-block handler that either damages an entity by 1 or calls m_20254_(6) on it. It does
 * neither when m_6144_() is true or the feet armour has enchantment f_44974_.
 */
package net.mcreator.cavesandcliffs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class MagmaVulcaniteEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against an empty stack, so their enchantment level is 0
		// and only m_6144_() can exempt them.
		if (!entity.m_6144_() && EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			// Exactly one outcome runs: false deals damage of type f_268631_, true calls
			// m_20254_(6) instead.
			if (!entity.m_20142_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
			} else {
				entity.m_20254_(6);
			}
		}
	}
}
