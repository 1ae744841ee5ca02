/*
 * Liquid block for the ACID fluid that keeps LiquidBlock's behavior and also runs
 * AcidMobplayerCollidesBlockProcedure on each entity inside it.
 */
package net.mcreator.cavesandcliffs.block;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluids;
import net.mcreator.cavesandcliffs.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier, so ACID is looked up only when it is needed, not
		// while blocks are being built.
		super(() -> CavesandcliffsModFluids.ACID.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
