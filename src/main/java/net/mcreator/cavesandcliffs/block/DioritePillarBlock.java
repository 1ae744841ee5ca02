/*
 * RotatedPillarBlock without overrides, so its axis handling is entirely the parent's; its values
 * are 1.5f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class DioritePillarBlock extends RotatedPillarBlock {
	public DioritePillarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
