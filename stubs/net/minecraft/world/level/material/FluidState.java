// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public record FluidState(Map<Property<?>, Comparable<?>> values) {
	/**
	 * A property that is not present gives null in this stub, unlike Minecraft, which throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
}
