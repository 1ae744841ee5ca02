// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	/**
	 * The properties and every value set on them are ignored here, so they have no effect, unlike
	 * Minecraft.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) { }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { }
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
