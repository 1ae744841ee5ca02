// Stand-in for Minecraft 1.19.4's MenuAccess.
package net.minecraft.client.gui.screens.inventory;
public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T m_6262_();
}
