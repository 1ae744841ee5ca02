/*
 * Block with no overrides whose m_60953_ lambda returns 15 for every state, whatever that state's
 * properties.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodyLampBlock extends Block {
	public BloodyLampBlock() {
		super(Properties.m_60939_(Material.f_230577_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
