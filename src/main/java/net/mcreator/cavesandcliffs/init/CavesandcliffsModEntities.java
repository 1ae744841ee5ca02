/*
 * Declares the radioactive creeper entity type in a deferred register and hooks it into mod-bus
 * lifecycle events. The builder chain is only turned into a type when the register fires. Common
 * setup then queues the entity's own init, and attribute creation attaches the entity's built
 * attribute set to that type.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.entity.RadioactiveCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesandcliffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cavesandcliffs");
	public static final RegistryObject<EntityType<RadioactiveCreeperEntity>> RADIOACTIVE_CREEPER = register("radioactive_creeper",
			EntityType.Builder.<RadioactiveCreeperEntity>m_20704_(RadioactiveCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The same registry name is passed to the register and to the builder's final call, so the
	 * entry key and the type's built name cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel mod setup, so init does not run
		// alongside other mods' setup threads.
		event.enqueueWork(() -> {
			RadioactiveCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADIOACTIVE_CREEPER.get(), RadioactiveCreeperEntity.createAttributes().m_22265_());
	}
}
