/*
 * Gates ReplaceBlobsFeature placement twice. The context level's dimension key must be in a
 * one-entry set holding Level.f_46428_, and then
 * BloodyDeepslateGenerationAdditionalGenerationConditionProcedure must accept the origin
 * coordinates; the parent places only if both pass.
 */
package net.mcreator.cavesandcliffs.world.features;

import java.util.Set;

import net.mcreator.cavesandcliffs.procedures.BloodyDeepslateGenerationAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class BloodyDeepslateGenerationFeature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public BloodyDeepslateGenerationFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin block position is split into ints for the procedure. The dimension test runs
		// first, so the procedure is consulted only inside that dimension.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!BloodyDeepslateGenerationAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
