/*
 * Gates the library LakeFeature by dimension: if the context's level has a key outside
 * generateDimensions, nothing happens and false is returned; otherwise the lake logic and its
 * result come straight from LakeFeature.
 */
package net.mcreator.cavesandcliffs.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class UndergroundMagmaVulcaniteDeltasFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public UndergroundMagmaVulcaniteDeltasFeature() {
		// Unlike the ore wrappers, this one passes LakeFeature.Configuration.f_190953_ up, so its
		// context carries a lake configuration.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
