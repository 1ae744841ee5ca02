// Stand-in for Minecraft's ReplaceSphereConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = new Codec<>() {};
	public final BlockState f_68037_, f_68038_;
	/**
	 * Drops the radius provider, which Minecraft's class keeps.
	 */
	public ReplaceSphereConfiguration(BlockState t, BlockState r, IntProvider n) { f_68037_ = t; f_68038_ = r; }
}
