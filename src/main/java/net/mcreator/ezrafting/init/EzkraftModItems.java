/*
 * Declares nine items with default properties and no behaviour of their own, all in one deferred
 * register. Each constant is only a handle: its get() throws until EzkraftMod has hooked the
 * register to the mod bus and a RegisterEvent has been posted, which is why the test and the
 * example post one before reading any item.
 */
package net.mcreator.ezrafting.init;

import net.mcreator.ezrafting.EzkraftMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EzkraftModItems {
	/**
	 * Registers into the item registry under the mod id, so metal_plate below ends up as
	 * ezkraft:metal_plate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EzkraftMod.MODID);
	public static final RegistryObject<Item> PROTECTET_IRON_INGOT = REGISTRY.register("protectet_iron_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REMAINING_SUBSTANCE = REGISTRY.register("remaining_substance", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EZANITE = REGISTRY.register("ezanite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EZANITE_PLATE = REGISTRY.register("ezanite_plate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_PLATE = REGISTRY.register("uranium_plate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUPERINCUMBENT_IRON_REINFORCEMENT_BAR = REGISTRY.register("superincumbent_iron_reinforcement_bar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIFYING_PLATE = REGISTRY.register("electrifying_plate", () -> new Item(new Item.Properties()));
}
