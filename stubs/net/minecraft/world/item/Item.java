// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	public Item(Properties p) { f_41370_ = p.f_41478_; }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return f_41370_; }
	public static class Properties {
		int f_41478_ = 64;
		public Properties m_41487_(int n) { f_41478_ = n; return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
