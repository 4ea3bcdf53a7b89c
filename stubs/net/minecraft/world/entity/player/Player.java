// Stand-in for Minecraft's Player: the menu it has open and its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_; // containerMenu
	private final Inventory inventory = new Inventory();

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}
}
