// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50652_ = register("cobblestone"), f_50334_ = register("andesite"), f_50228_ = register("diorite"),
			f_50122_ = register("granite"), f_152551_ = register("cobbled_deepslate"), f_152496_ = register("tuff"), f_152497_ = register("calcite"),
			f_152474_ = register("deepslate_diamond_ore");
	private static Block register(String name) {
		// Every block here is a plain Block with identical properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
