// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final Type type;
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p);
		material = m;
		type = t;
	}
	public EquipmentSlot m_40402_() { return type.slot; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
