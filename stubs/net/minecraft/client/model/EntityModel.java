// Stand-in for Minecraft 1.19.4's EntityModel.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {}
