// Stand-in for Forge's DeferredRegister: keeps its suppliers until its registry's RegisterEvent.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// No duplicate-name or after-event check here; Forge throws for both.
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void handleEvent(RegisterEvent event) {
		if (event.getForgeRegistry().getRegistryKey().equals(registryKey))
			entries.forEach((object, supplier) -> ((IForgeRegistry<T>) event.getForgeRegistry()).register(object.getId(), object.value = supplier.get()));
	}
}
