/*
 * Block with no overrides, built with Material.f_76279_ and the values 5f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
