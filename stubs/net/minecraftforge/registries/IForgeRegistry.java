// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.missing = missing;
		ALL.add(this);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A repeated id overwrites here; Forge rejects it.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Unknown ids also get stored here, unlike Forge's default value.
	 */
	public V getValue(ResourceLocation id) { return missing == null ? entries.get(id) : entries.computeIfAbsent(id, missing); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
