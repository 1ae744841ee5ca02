// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties p) { }
	public Item m_5456_() { return this; }
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
