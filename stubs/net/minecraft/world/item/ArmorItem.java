// Stand-in for Minecraft 1.19.4's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final Type type;
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p.m_41499_(m.m_266425_(t)));
		material = m;
		type = t;
	}
	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
