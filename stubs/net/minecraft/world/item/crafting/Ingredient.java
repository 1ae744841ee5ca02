// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] s) { stacks = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) {
		// Empty stacks never match here, even for empty ingredients.
		if (s != null && !s.m_41619_())
			for (ItemStack i : stacks)
				if (i.m_150930_(s.m_41720_()))
					return true;
		return false;
	}
}
