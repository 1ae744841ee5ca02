// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		var p = c.m_159777_();
		// Sets one block from the first provider, whereas Minecraft carves a whole lake.
		return c.m_159774_().m_7731_(p, c.m_159778_().f_190954_().m_213972_(c.m_225041_(), p), 2);
	}
	public static record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
