// Stand-in for Minecraft 1.19.4's BlockColumnConfiguration (layers only; grows up).
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record BlockColumnConfiguration(List<Layer> f_191207_) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {};
	public static BlockColumnConfiguration m_191224_(IntProvider h, BlockStateProvider s) { return new BlockColumnConfiguration(List.of(new Layer(h, s))); }
	public static record Layer(IntProvider f_191234_, BlockStateProvider f_191235_) {}
}
