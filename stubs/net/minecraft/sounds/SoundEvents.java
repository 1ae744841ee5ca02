// Stand-in for Minecraft 1.19.4's SoundEvents (the entries used).
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent f_11673_ = m_12656_("item.armor.equip_diamond"), f_11675_ = m_12656_("item.armor.equip_generic"),
			f_11781_ = m_12656_("item.bucket.fill"), f_11778_ = m_12656_("item.bucket.empty");
	private static SoundEvent m_12656_(String id) { return SoundEvent.m_262824_(new ResourceLocation(id)); }
}
