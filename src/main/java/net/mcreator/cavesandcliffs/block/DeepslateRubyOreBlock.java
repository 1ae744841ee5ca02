/*
 * Block with no overrides, set apart only by its property values 4.5f and 3f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
