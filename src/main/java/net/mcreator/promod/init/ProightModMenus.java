/*
 * Registers the two menu types the mod opens, under the "proight" namespace. IForgeMenuType.create
 * takes a factory that also receives a FriendlyByteBuf, so each menu constructor must accept the
 * window id, the player inventory and that buffer. The buffer carries any extra data the server
 * sends when the menu opens.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.world.inventory.TeleportguiMenu;
import net.mcreator.promod.world.inventory.UncraftingGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "proight");
	public static final RegistryObject<MenuType<UncraftingGuiMenu>> UNCRAFTING_GUI = REGISTRY.register("uncrafting_gui", () -> IForgeMenuType.create(UncraftingGuiMenu::new));
	public static final RegistryObject<MenuType<TeleportguiMenu>> TELEPORTGUI = REGISTRY.register("teleportgui", () -> IForgeMenuType.create(TeleportguiMenu::new));
}
