// Stand-in for Minecraft 1.19.4's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockMatchTest extends RuleTest {
	private final Block b;
	public BlockMatchTest(Block b) { this.b = b; }
	public boolean m_213865_(BlockState s, RandomSource r) { return s.m_60713_(b); }
}
