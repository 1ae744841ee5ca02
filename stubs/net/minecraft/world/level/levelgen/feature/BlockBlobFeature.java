// Stand-in for Minecraft's BlockBlobFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> c) { super(c); }
	/**
	 * Places one block, not a blob.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_67547_, 2); }
}
