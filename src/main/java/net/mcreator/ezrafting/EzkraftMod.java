/*
 * Mod entry point under id ezkraft: the constructor hooks the item and menu registers onto the mod
 * event bus, so both fill when the loader posts RegisterEvent.
 */
package net.mcreator.ezrafting;

import net.mcreator.ezrafting.init.EzkraftModItems;
import net.mcreator.ezrafting.init.EzkraftModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EzkraftMod.MODID)
public class EzkraftMod {
	public static final String MODID = "ezkraft";

	public EzkraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EzkraftModItems.REGISTRY.register(bus);
		EzkraftModMenus.REGISTRY.register(bus);
	}
}
