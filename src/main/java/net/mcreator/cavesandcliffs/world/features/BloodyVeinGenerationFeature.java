/*
 * Limits BlockColumnFeature placement to the Level.f_46428_ dimension and to origins that
 * BloodyVeinBlockValidPlacementConditionProcedure accepts. A failing check returns false, and only
 * a full pass lets the parent place.
 */
package net.mcreator.cavesandcliffs.world.features;

import java.util.Set;

import net.mcreator.cavesandcliffs.procedures.BloodyVeinBlockValidPlacementConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BloodyVeinGenerationFeature extends BlockColumnFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public BloodyVeinGenerationFeature() {
		super(BlockColumnConfiguration.f_191206_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's integer coordinates feed the procedure together with the generation level.
		// The procedure is reached only after the dimension test passes, so it never runs in
		// another dimension.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!BloodyVeinBlockValidPlacementConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
