// Stand-in for Minecraft's OreConfiguration (one target).
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final RuleTest target;
	public final BlockState state;
	/**
	 * Keeps one target and drops size, whereas Minecraft keeps both.
	 */
	public OreConfiguration(RuleTest r, BlockState s, int size) { target = r; state = s; }
}
