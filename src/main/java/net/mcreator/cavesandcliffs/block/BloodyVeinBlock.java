/*
 * Block with Material.f_164533_ properties and m_60913_(0.2f, 0.2f) whose m_7898_ check is handed
 * to a procedure. When the world reader is also a LevelAccessor, the position is split into
 * integer x, y and z and BloodyVeinBlockValidPlacementConditionProcedure decides the result. Any
 * other reader falls back to the parent Block's answer.
 */
package net.mcreator.cavesandcliffs.block;

import net.mcreator.cavesandcliffs.procedures.BloodyVeinBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodyVeinBlock extends Block {
	public BloodyVeinBlock() {
		super(Properties.m_60939_(Material.f_164533_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BloodyVeinBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
