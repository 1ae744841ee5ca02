// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped in this stub; Minecraft's Enchantment stores both.
	 */
	protected Enchantment(Enchantment.Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { f_44672_ = c; }
	public int m_6586_() { return 1; }
	public boolean m_6081_(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public boolean isAllowedOnBooks() { return true; }
	public boolean m_6592_() { return true; }
	public enum Rarity {
		RARE
	}
}
