/*
 * Block with Material.f_76278_ and m_60913_(1.25f, 4.2f) that runs
 * MagmaVulcaniteEntityWalksOnTheBlockProcedure from its m_141947_ hook. The parent's handling runs
 * first, then the procedure receives only the entity, so it gets neither the world, the position
 * nor the block state.
 */
package net.mcreator.cavesandcliffs.block;

import net.mcreator.cavesandcliffs.procedures.MagmaVulcaniteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagmaVulcaniteBlock extends Block {
	public MagmaVulcaniteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MagmaVulcaniteEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
