/*
 * StairBlock whose base state is Blocks.f_50016_'s default, wrapped in a supplier so it is read
 * when StairBlock asks; its values are 1.5f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PolishedTuffStairsBlock extends StairBlock {
	public PolishedTuffStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
