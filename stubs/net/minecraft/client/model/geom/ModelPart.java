// Stand-in for Minecraft 1.19.4's ModelPart (no geometry).
package net.minecraft.client.model.geom;
public final class ModelPart {}
