// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
/**
 * Only two categories exist in this stub, where Minecraft defines many.
 */
public enum EnchantmentCategory {
	ARMOR_FEET {
		public boolean m_7454_(Item i) { return i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET; }
	},
	DIGGER {
		public boolean m_7454_(Item i) { return i instanceof DiggerItem; }
	};
	public abstract boolean m_7454_(Item i);
}
