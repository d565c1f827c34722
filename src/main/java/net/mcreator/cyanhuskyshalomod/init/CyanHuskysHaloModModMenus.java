/*
 * Registers the ssgui menu type. IForgeMenuType.create builds it from the SSGUIMenu constructor
 * that takes a window id, the player inventory and a buffer, so extra data sent when the menu
 * opens reaches the client menu.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.mcreator.cyanhuskyshalomod.world.inventory.SSGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyanHuskysHaloModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cyan_huskys_halo_mod");
	public static final RegistryObject<MenuType<SSGUIMenu>> SSGUI = REGISTRY.register("ssgui", () -> IForgeMenuType.create(SSGUIMenu::new));
}
