/*
 * Plain Block without overrides, matching the diorite bricks' values of 1.5f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
