// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess {
	/**
	 * New empty registry; never throws.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<E>() { };
	}
}
