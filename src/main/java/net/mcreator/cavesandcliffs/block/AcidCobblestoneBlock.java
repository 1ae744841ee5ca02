/*
 * A Block with no overrides, set apart only by its property values 2f and 6f.
 */
package net.mcreator.cavesandcliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AcidCobblestoneBlock extends Block {
	public AcidCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
