// Stand-in for Minecraft's Item: an item type, compared by identity.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
