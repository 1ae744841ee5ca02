/*
 * StairBlock based on Blocks.f_50016_'s default state, fetched through a supplier when StairBlock
 * needs it, with the values 1.25f and 4.2f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class VulcaniteTileStairsBlock extends StairBlock {
	public VulcaniteTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
