// Stand-in for Minecraft's ReplaceBlobsFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> c) {
		var f = c.m_159778_();
		var l = c.m_159774_();
		var p = c.m_159777_();
		// Replaces only the origin block, not a blob.
		return l.m_8055_(p).m_60713_(f.f_68037_.m_60734_()) && l.m_7731_(p, f.f_68038_, 2);
	}
}
