// Stand-in for Minecraft's Slot: one place of a container, shown at x, y in the menu's screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	// getItem
	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	// remove: takes that many from the stack in the slot
	public ItemStack m_6201_(int amount) {
		return container.m_7407_(index, amount);
	}

	// set
	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}
}
