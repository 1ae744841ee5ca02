// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	/**
	 * Enchantment levels live in this plain map, whereas Minecraft's ItemStack keeps them in the
	 * stack's tag data.
	 */
	private final Map<Enchantment, Integer> ench = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) {
		item = i == null ? null : i.m_5456_();
		count = n;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.ench.putAll(ench);
		return c;
	}
	public ItemStack m_41620_(int n) {
		n = Math.min(n, count);
		ItemStack c = m_41777_();
		c.m_41764_(n);
		m_41774_(n);
		return c;
	}
	public void m_41663_(Enchantment e, int level) { ench.put(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return ench.getOrDefault(e, 0); }
}
