// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public void m_269498_(ItemDisplayParameters p) {
		List<ItemStack> l = new ArrayList<>();
		builder.gen.m_257865_(p, l::add);
		displayItems = l;
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder {
		Component title;
		DisplayItemsGenerator gen = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		/**
		 * The supplier is ignored in this stub, whereas Minecraft's builder keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class ItemDisplayParameters { }
}
