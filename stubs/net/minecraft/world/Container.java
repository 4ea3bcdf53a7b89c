// Stand-in for Minecraft's Container: numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getItem
	ItemStack m_8020_(int index);

	// removeItem: takes up to count from the stack at index and answers what was taken
	ItemStack m_7407_(int index, int count);

	// setItem
	void m_6836_(int index, ItemStack stack);
}
