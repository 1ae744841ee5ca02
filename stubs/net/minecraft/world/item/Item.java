// Stand-in for Minecraft 1.19.4's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Rarity f_41369_;
	private final int f_41370_, f_41371_;
	private final Item f_41378_;
	public Item(Properties p) {
		f_41369_ = p.f_41482_;
		f_41370_ = p.f_41478_;
		f_41371_ = p.f_41479_;
		f_41378_ = p.f_41480_;
	}
	public Item m_5456_() { return this; }
	public final int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public final Item m_41469_() { return f_41378_; }
	public Rarity m_41460_(ItemStack s) { return f_41369_; }
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		Item f_41480_;
		Rarity f_41482_ = Rarity.COMMON;
		public Properties m_41487_(int n) { f_41478_ = n; return this; }
		public Properties m_41499_(int n) { return f_41479_ == 0 ? m_41503_(n) : this; }
		public Properties m_41503_(int n) { f_41479_ = n; f_41478_ = 1; return this; }
		public Properties m_41495_(Item i) { f_41480_ = i; return this; }
		public Properties m_41497_(Rarity r) { f_41482_ = r; return this; }
	}
}
