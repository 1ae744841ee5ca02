// Stand-in for Minecraft 1.19.4's CompoundTag (empty so far).
package net.minecraft.nbt;
public class CompoundTag {
}
