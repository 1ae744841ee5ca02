// Stand-in for Minecraft 1.19.4's CreeperModel.
package net.minecraft.client.model;
public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public CreeperModel(net.minecraft.client.model.geom.ModelPart r) {}
}
