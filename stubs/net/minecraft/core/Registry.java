// Stand-in for Minecraft 1.19.4's net.minecraft.core.Registry: hands out a holder for any key.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
