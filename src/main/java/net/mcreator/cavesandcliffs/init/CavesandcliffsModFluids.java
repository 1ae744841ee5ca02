/*
 * Deferred registry for the acid fluids in the cavesandcliffs namespace: "acid" creates
 * AcidFluid.Source and "flowing_acid" creates AcidFluid.Flowing. The suppliers run only once
 * REGISTRY has been registered on the mod event bus, and get() on either entry fails before then.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesandcliffsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cavesandcliffs");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
