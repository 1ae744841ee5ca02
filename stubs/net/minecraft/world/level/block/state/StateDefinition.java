// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Properties passed here are discarded, whereas Minecraft's builder records them.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { return this; }
	}
}
