/*
 * Plain Block without overrides, using the common values 1.5f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DioriteBricksBlock extends Block {
	public DioriteBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
