/*
 * WallBlock without overrides, taking the vulcanite values 1.25f and 4.2f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class VulcaniteTileWallBlock extends WallBlock {
	public VulcaniteTileWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
