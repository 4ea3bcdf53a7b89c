// Stand-in for Forge's ForgeRegistries: the registries that the mod adds to, Minecraft's own items included.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	static {
		ITEMS.register("minecraft:iron_ingot", Items.f_42416_);
		ITEMS.register("minecraft:redstone", Items.f_42451_);
	}
}
