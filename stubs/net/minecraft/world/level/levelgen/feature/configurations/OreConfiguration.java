// Stand-in for Minecraft 1.19.4's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> t, int n) { f_161005_ = t; f_67839_ = n; }
	public OreConfiguration(RuleTest r, BlockState s, int n) { this(List.of(m_161021_(r, s)), n); }
	public static TargetBlockState m_161021_(RuleTest r, BlockState s) { return new TargetBlockState(r, s); }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest r, BlockState s) { f_161032_ = r; f_161033_ = s; }
	}
}
