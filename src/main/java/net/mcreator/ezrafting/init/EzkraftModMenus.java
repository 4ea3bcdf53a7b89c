/*
 * Registers one menu type, ezkraft:plates_machine, whose factory builds a PlatesMachineMenu from a
 * window id and an inventory; the menu's constructor reads this same handle back, so menus can
 * only be opened after registration.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.EzkraftMod;
import net.mcreator.ezrafting.world.inventory.PlatesMachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzkraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EzkraftMod.MODID);
	public static final RegistryObject<MenuType<PlatesMachineMenu>> PLATES_MACHINE = REGISTRY.register("plates_machine", () -> new MenuType<>(PlatesMachineMenu::new));
}
