// Stand-in for Minecraft's BlockColumnFeature: places the first layer's state at the origin.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
		return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_191207_().get(0).f_191235_().m_213972_(c.m_225041_(), c.m_159777_()), 2);
	}
}
