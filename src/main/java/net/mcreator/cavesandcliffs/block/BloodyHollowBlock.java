/*
 * Plain block with no overrides, built with Material.f_164533_ and the values 0.2f and 0.2f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodyHollowBlock extends Block {
	public BloodyHollowBlock() {
		super(Properties.m_60939_(Material.f_164533_).m_60913_(0.2f, 0.2f));
	}
}
