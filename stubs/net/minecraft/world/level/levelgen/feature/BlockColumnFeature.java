// Stand-in for Minecraft 1.19.4's BlockColumnFeature (layers stacked up from the origin).
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
		var p = c.m_159777_();
		var r = c.m_225041_();
		for (var y : c.m_159778_().f_191207_())
			for (int i = y.f_191234_().m_214085_(r); i-- > 0; p = p.m_7494_())
				c.m_159774_().m_7731_(p, y.f_191235_().m_213972_(r, p), 2);
		return true;
	}
}
