/*
 * Placement check that succeeds when the block directly above or directly below is BLOODY_SCULK or
 * BLOODY_VEIN. Neighbours along x and z are ignored.
 */
package net.mcreator.cavesandcliffs.procedures;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodyVeinBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Tests run in the order above-sculk, above-vein, below-sculk, below-vein, and each test
		// fetches its position's state again.
		return CavesandcliffsModBlocks.BLOODY_SCULK.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| (CavesandcliffsModBlocks.BLOODY_VEIN.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
						|| (CavesandcliffsModBlocks.BLOODY_SCULK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
								|| CavesandcliffsModBlocks.BLOODY_VEIN.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()));
	}
}
