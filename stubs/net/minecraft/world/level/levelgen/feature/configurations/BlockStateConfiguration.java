// Stand-in for Minecraft's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {};
	public final BlockState f_67547_;
	public BlockStateConfiguration(BlockState s) { f_67547_ = s; }
}
