// Stand-in for Minecraft 1.19.4's IntProvider.
package net.minecraft.util.valueproviders;
import net.minecraft.util.RandomSource;
public abstract class IntProvider {
	public abstract int m_214085_(RandomSource r);
}
