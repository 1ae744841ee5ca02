/*
 * Generation condition that passes a position only when at least one of its six face neighbours is
 * BLOODY_DEEPSLATE. The block at the position itself is never examined.
 */
package net.mcreator.cavesandcliffs.procedures;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodyDeepslateGenerationAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || chain short-circuits in the order below, above, x-1, x+1, z-1, z+1. If the only
		// match is at z+1, all six lookups run before it returns true.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get());
	}
}
