// Stand-in for Minecraft 1.19.4's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_164533_ = new Material(), f_230577_ = new Material(), f_76305_ = new Material();
}
