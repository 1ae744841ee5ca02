// Stand-in for Forge 45's net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	private final String name;
	Capability(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
