// Stand-in for Forge 45's net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
