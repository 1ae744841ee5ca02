// Stand-in for Minecraft 1.19.4's OreFeature (sets the first target its rule accepts at the origin).
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var l = c.m_159774_();
		var p = c.m_159777_();
		for (var t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_213865_(l.m_8055_(p), c.m_225041_()))
				return l.m_7731_(p, t.f_161033_, 2) | true;
		return false;
	}
}
