// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;
import java.util.HashMap;
import java.util.Map;
public class CapabilityManager {
	private static final Map<String, Capability<?>> providers = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) providers.computeIfAbsent(type.getType(), name -> new Capability<>()); }
}
