// Stand-in for Minecraft's ItemStack: an item and a count. A stack whose count has reached 0 is
// empty and no longer answers its item.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	// getItem: null for an empty stack
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return count <= 0;
	}

	// getMaxStackSize: 64, what an item stacks to unless its Properties say otherwise (none here do)
	public int m_41741_() {
		return 64;
	}

	// getCount
	public int m_41613_() {
		return count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}
}
