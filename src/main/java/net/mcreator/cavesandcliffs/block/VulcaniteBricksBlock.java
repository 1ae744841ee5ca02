/*
 * Block without overrides whose 1.25f and 4.2f values match the chiseled vulcanite block.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VulcaniteBricksBlock extends Block {
	public VulcaniteBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
