/*
 * Walk-on-block handler that deals 3 damage of type f_268433_ unless the entity's feet slot holds
 * RUBY_ARMOR_BOOTS.
 */
package net.mcreator.cavesandcliffs.procedures;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SculkJawEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through an empty stack, which never holds the boots, so
		// the damage call always runs for them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != CavesandcliffsModItems.RUBY_ARMOR_BOOTS.get())
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
	}
}
