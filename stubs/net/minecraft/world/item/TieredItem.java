// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier t, Properties p) {
		super(p);
		tier = t;
	}
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}
