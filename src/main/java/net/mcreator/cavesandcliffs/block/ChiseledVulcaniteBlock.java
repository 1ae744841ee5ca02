/*
 * Block with no overrides, using the 1.25f and 4.2f values shared by the vulcanite blocks.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledVulcaniteBlock extends Block {
	public ChiseledVulcaniteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
