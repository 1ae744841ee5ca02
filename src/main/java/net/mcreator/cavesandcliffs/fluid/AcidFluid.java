/*
 * Defines the acid fluid as one shared properties object plus two concrete forms, Source and
 * Flowing. The private constructor means only these nested classes can create instances, and both
 * pass the same PROPERTIES, which links the fluid type, the still and flowing fluids, the bucket
 * and the liquid block.
 */
package net.mcreator.cavesandcliffs.fluid;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModBlocks;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluidTypes;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluids;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when asked for, after
	 * registration, not when this class loads; the block supplier casts its entry to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CavesandcliffsModFluidTypes.ACID_TYPE.get(), () -> CavesandcliffsModFluids.ACID.get(),
			() -> CavesandcliffsModFluids.FLOWING_ACID.get()).bucket(() -> CavesandcliffsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CavesandcliffsModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			// Source reports 8 from m_7430_ for every state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		/**
		 * Flowing adds f_75948_ to its state definition and m_7430_ below reads it back; Source
		 * never adds it, so only Flowing may read it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
