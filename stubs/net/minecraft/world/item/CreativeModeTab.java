// Stand-in for Minecraft 1.19.4's CreativeModeTab (with Forge's builder()).
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder b;
	private Collection<ItemStack> displayItems = List.of();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return b.icon.get(); }
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> l = new ArrayList<>();
		b.gen.m_257865_(p, (s, v) -> l.add(s));
		displayItems = l;
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator gen = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246342_(ItemStack s) { m_246267_(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class ItemDisplayParameters {
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
