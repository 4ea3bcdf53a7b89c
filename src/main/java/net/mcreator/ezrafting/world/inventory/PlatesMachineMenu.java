/*
 * Holds six slots over one six-stack container; each slot goes both into the base menu's slot list
 * and, by index, into the map that get() returns. Button 0 hands the player to
 * PlatesMachineProcedureForButtonProcedure and reports the click handled.
 */
package net.mcreator.ezrafting.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ezrafting.init.EzkraftModMenus;
import net.mcreator.ezrafting.procedures.PlatesMachineProcedureForButtonProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The plates machine's menu: slots 0 to 3 are the inputs and slots 4 and 5 the outputs. Button 0
 * runs the machine's recipes.
 */
public class PlatesMachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(6);

	public PlatesMachineMenu(int id, Inventory inv) {
		super(EzkraftModMenus.PLATES_MACHINE.get(), id);
		// Puts the slots in one row 18 pixels apart from x 8, so slot 5 sits at x 98, y 35.
		for (int si = 0; si < 6; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0)
			return false;
		PlatesMachineProcedureForButtonProcedure.execute(player);
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes a shift-click move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
