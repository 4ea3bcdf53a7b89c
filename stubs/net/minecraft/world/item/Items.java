// Stand-in for Minecraft's Items: only the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron_ingot
	public static final Item f_42451_ = new Item(new Item.Properties()); // redstone
}
