package net.mcreator.cavesandcliffs.fluid;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModBlocks;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluidTypes;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModFluids;
import net.mcreator.cavesandcliffs.init.CavesandcliffsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CavesandcliffsModFluidTypes.ACID_TYPE.get(), () -> CavesandcliffsModFluids.ACID.get(),
			() -> CavesandcliffsModFluids.FLOWING_ACID.get()).bucket(() -> CavesandcliffsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CavesandcliffsModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
