/*
 * Holds the deferred register for menu types in the cavesandcliffs namespace.
 */
package net.mcreator.cavesandcliffs.init;

import net.mcreator.cavesandcliffs.world.inventory.TransmutingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesandcliffsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cavesandcliffs");
	/**
	 * IForgeMenuType.create lets TransmutingTableGUIMenu::new also receive the extra buffer data
	 * sent when the menu is opened on the client.
	 */
	public static final RegistryObject<MenuType<TransmutingTableGUIMenu>> TRANSMUTING_TABLE_GUI = REGISTRY.register("transmuting_table_gui", () -> IForgeMenuType.create(TransmutingTableGUIMenu::new));
}
