// Stand-in for Minecraft's BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
/**
 * Only the layer list is kept, unlike Minecraft's record, which also has direction, placement and
 * tip fields.
 */
public record BlockColumnConfiguration(List<Layer> f_191207_) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {};
	public record Layer(IntProvider f_191234_, BlockStateProvider f_191235_) {
	}
}
