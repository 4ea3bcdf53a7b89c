// Stand-in for Minecraft's SimpleContainer: a fixed number of stacks, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = items[index];
		int taken = Math.min(count, stack.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		ItemStack result = new ItemStack(stack.m_41720_());
		result.m_41764_(taken);
		stack.m_41764_(stack.m_41613_() - taken);
		return result;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Keeps any count; Minecraft's SimpleContainer cuts counts above 64 to 64.
		items[index] = stack;
	}
}
