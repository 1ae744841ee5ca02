// Stand-in for Minecraft's Main: loads the mod as Forge does, makes the world, then runs typed lines as chat commands.
package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;
	/**
	 * Unlike Minecraft's client entry, which opens the game, this loads the mod, prints the mod's
	 * entry count for each registry and each tab's items, then runs every stdin line as a command.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.m_40786_().getString() + "): " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(runCommand(line));
	}
	public static synchronized Minecraft start() throws Exception {
		if (modId == null)
			load();
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
		return minecraft;
	}
	private static void load() throws Exception {
		Items.f_41852_.m_5456_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = Files.walk(root).map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com."))
				.<Class<?>>map(name -> {
					try {
						return Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEYS);
		modBus.post(RENDERERS);
		modBus.post(TABS);
		TABS.tabs.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static String runCommand(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		String error = "";
		try {
			COMMANDS.execute(line.replaceFirst("^/", ""), new CommandSourceStack(player, 4));
		} catch (CommandSyntaxException e) {
			error = e.getMessage() + "\n";
		}
		// Ticks once after each command, so queued work such as a container close runs before the
		// result is built.
		minecraft.m_91398_();
		return error + "effects: " + player.m_21221_().values() + ", game mode: " + player.f_8941_.m_9290_();
	}
}
