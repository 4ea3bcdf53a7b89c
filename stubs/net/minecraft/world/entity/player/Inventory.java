// Stand-in for Minecraft's player Inventory: handed to menus as they open; the mod reads nothing from it.
package net.minecraft.world.entity.player;

public class Inventory {
}
