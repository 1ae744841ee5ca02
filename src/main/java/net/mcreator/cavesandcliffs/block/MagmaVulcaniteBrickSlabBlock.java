/*
 * SlabBlock without overrides, taking the 1.25f and 4.2f values that the other vulcanite blocks
 * use.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class MagmaVulcaniteBrickSlabBlock extends SlabBlock {
	public MagmaVulcaniteBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
