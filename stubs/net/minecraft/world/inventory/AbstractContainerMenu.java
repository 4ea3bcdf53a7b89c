// Stand-in for Minecraft's AbstractContainerMenu: the server side of an open screen and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// broadcastChanges: no client is connected here to send the slots to
	public void m_38946_() {
	}

	// clickMenuButton: the server's handling of a click on the menu's button id
	public boolean m_6366_(Player player, int id) {
		return false;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);
}
