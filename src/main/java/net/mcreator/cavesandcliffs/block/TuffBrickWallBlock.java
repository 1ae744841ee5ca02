/*
 * WallBlock with no overrides, using the same values as the granite wall, 1.5f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class TuffBrickWallBlock extends WallBlock {
	public TuffBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
