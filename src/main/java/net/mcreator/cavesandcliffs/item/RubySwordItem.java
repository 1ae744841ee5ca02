/*
 * Sword item on an anonymous Tier that shares every value with the other ruby tools except
 * m_6631_, which is 3.6 here. SwordItem also receives attack damage and speed modifiers of 3 and
 * -2.3.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// Resolves RUBY only at call time and returns a new Ingredient holding one ruby stack
			// each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CavesandcliffsModItems.RUBY.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
