// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only these few items exist here, unlike Minecraft's full list.
	 */
	public static final Item f_41852_ = i("air"), f_42594_ = b("cobblestone", Blocks.f_50652_), f_41958_ = b("granite", Blocks.f_50122_),
			f_42064_ = b("diorite", Blocks.f_50228_), f_42170_ = b("andesite", Blocks.f_50334_),
			f_151035_ = b("cobbled_deepslate", Blocks.f_152551_), f_151047_ = b("calcite", Blocks.f_152497_),
			f_151048_ = b("tuff", Blocks.f_152496_), f_42415_ = i("diamond"),
			f_42416_ = i("iron_ingot"), f_42417_ = i("gold_ingot"), f_151052_ = i("copper_ingot"), f_42534_ = i("lapis_lazuli"),
			f_42616_ = i("emerald"), f_42692_ = i("quartz"), f_42446_ = r("bucket", new Item(new Item.Properties()));
	private static Item b(String id, Block b) { return r(id, new BlockItem(b, new Item.Properties())); }
	private static Item i(String id) { return r(id, new Item(new Item.Properties())); }
	private static Item r(String id, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), i);
		return i;
	}
}
