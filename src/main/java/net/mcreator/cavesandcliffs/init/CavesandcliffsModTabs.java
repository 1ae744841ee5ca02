/*
 * Adds one creative mode tab for the mod when the tab registration event fires on the mod event
 * bus. The builder gets a translated title, an icon supplier and a contents callback. The callback
 * adds each entry through m_246326_ in a fixed order, and that is the order they show in the tab.
 * Registry objects are only resolved inside these callbacks, so every listed item and block must
 * already be registered when the tab is built, or get() throws.
 */
package net.mcreator.cavesandcliffs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesandcliffsModTabs {
	/**
	 * The tab id joins the cavesandcliffs namespace with caves_and_cliffs_tab, and the title key
	 * given to Component.m_237115_ needs a language file entry, or the raw key is shown as the tab
	 * name.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Register the mod's creative tab and fill it with the mod's items
		event.registerCreativeModeTab(new ResourceLocation("cavesandcliffs", "caves_and_cliffs_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.cavesandcliffs.caves_and_cliffs_tab")).m_257737_(() -> new ItemStack(Blocks.f_152474_)).m_257501_((parameters, tabData) -> {
			// Entries from CavesandcliffsModItems go in as returned by get(), while each block
			// from CavesandcliffsModBlocks is first passed through m_5456_.
			tabData.m_246326_(CavesandcliffsModItems.RUBY.get());
			tabData.m_246326_(CavesandcliffsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			// The four ruby armour pieces, then the five ruby tools, follow the ruby materials, so
			// each set stays together in the tab.
			tabData.m_246326_(CavesandcliffsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_AXE.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_SWORD.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(CavesandcliffsModItems.RUBY_HOE.get());
			// The transmuting table, copper grate and copper mining hat sit between the ruby gear
			// and the stone families.
			tabData.m_246326_(CavesandcliffsModBlocks.TRANSMUTING_TABLE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.COPPER_GRATE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModItems.COPPER_MINING_HAT_HELMET.get());
			// Andesite, diorite and granite each use the same six-entry order: bricks, chiseled,
			// pillar, then brick stairs, slab and wall.
			tabData.m_246326_(CavesandcliffsModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_ANDESITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.ANDESITE_PILLAR.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_DIORITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.DIORITE_PILLAR.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_GRANITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.GRANITE_PILLAR.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
			// Tuff breaks that pattern with eleven entries: five full blocks, then stairs, slab
			// and wall for tuff bricks, then the same three for polished tuff.
			tabData.m_246326_(CavesandcliffsModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			// Vulcanite lists four full blocks, then stairs, slab and wall for the bricks and then
			// for the tiles, ten entries in all.
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_TILES.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_VULCANITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_TILE_WALL.get().m_5456_());
			// The magma vulcanite group mirrors the vulcanite group entry for entry, with ten
			// entries in the same order.
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_TILES.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.CHISELED_MAGMA_VULCANITE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.MAGMA_VULCANITE_TILE_WALL.get().m_5456_());
			// The diamond ore is followed directly by the diamond nugget item, then by the
			// vulcanite variant with bone.
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(CavesandcliffsModBlocks.VULCANITE_WITH_BONE.get().m_5456_());
			// Bloody sculk blocks come next, with the blood bottle item placed before the bloody
			// lamp.
			tabData.m_246326_(CavesandcliffsModBlocks.BLOODY_SCULK.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.SCULK_JAW.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.BLOODY_HOLLOW.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.BLOODY_VEIN.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.BLOODY_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModItems.BLOOD_BOTTLE.get());
			tabData.m_246326_(CavesandcliffsModBlocks.BLOODY_LAMP.get().m_5456_());
			// The acid bucket leads the acid entries; ACID_COBBLE comes from the item register
			// while ACID_COBBLESTONE is a block, so they are two separate entries.
			tabData.m_246326_(CavesandcliffsModItems.ACID_BUCKET.get());
			tabData.m_246326_(CavesandcliffsModBlocks.ACID_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModBlocks.ACID_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CavesandcliffsModItems.ACID_COBBLE.get());
			// The spawn egg is the final entry, so it shows at the end of the tab.
			tabData.m_246326_(CavesandcliffsModItems.RADIOACTIVE_CREEPER_SPAWN_EGG.get());
		}));
	}
}
