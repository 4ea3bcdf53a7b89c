/*
 * Tests the plates machine through its menu: each test opens a fresh menu with open, fills slots
 * with put, clicks button 0 and checks item and count per slot with assertSlot. The checks cover
 * each tested recipe's outputs, outputs adding to stacks already there up to 64, one item taken
 * from each input per click, and no change when the inputs match nothing or another menu is the
 * player's open one.
 */
package net.mcreator.ezrafting.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ezrafting.EzkraftMod;
import net.mcreator.ezrafting.init.EzkraftModItems;
import net.mcreator.ezrafting.init.EzkraftModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class PlatesMachineMenuTest {
	static {
		// Must come before the item fields below, since static initialisers run in source order
		// and get() on a registry handle throws until RegisterEvent is posted.
		new EzkraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static final Item PROTECTET = EzkraftModItems.PROTECTET_IRON_INGOT.get(), REMAINING = EzkraftModItems.REMAINING_SUBSTANCE.get();
	static final Item EZANITE = EzkraftModItems.EZANITE.get(), BAR = EzkraftModItems.SUPERINCUMBENT_IRON_REINFORCEMENT_BAR.get();

	/**
	 * JUnit makes a new instance for each test method, so tests never share this player or its
	 * open menu.
	 */
	final ServerPlayer player = new ServerPlayer();
	PlatesMachineMenu menu;

	// Opens a new plates machine for the player, as the host does, with count of each input in slots 0 to 3.
	void open(int count, Item... inputs) {
		menu = EzkraftModMenus.PLATES_MACHINE.get().m_39985_(0, player.m_150109_());
		// The click only changes slots while this menu is the player's open one, as the last test
		// checks.
		player.f_36096_ = menu;
		for (int i = 0; i < inputs.length; i++)
			put(i, inputs[i], count);
	}

	void put(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		// Replaces whatever the slot held rather than adding to it, which lets the room check set
		// 59 over a stack of 60.
		menu.get().get(slot).m_5852_(stack);
	}

	void assertSlot(int slot, Item item, int count) {
		ItemStack stack = menu.get().get(slot).m_7993_();
		// An emptied slot answers null as its item and 0 as its count, so assertSlot(i, null, 0)
		// checks that a slot is empty.
		assertEquals(item, stack.m_41720_(), "item in slot " + slot);
		assertEquals(count, stack.m_41613_(), "count in slot " + slot);
	}

	@Test
	void buttonTurnsRecipeOneInputsIntoOutputs() {
		open(1, PROTECTET, Items.f_42416_, PROTECTET, Items.f_42451_);
		assertTrue(menu.m_6366_(player, 0));
		for (int i = 0; i < 4; i++)
			assertSlot(i, null, 0);
		assertSlot(4, REMAINING, 5);
		assertSlot(5, EzkraftModItems.METAL_PLATE.get(), 1);
	}

	@Test
	void otherRecipesYieldTheirOutputsAndRecipeFourSwapsTheSlots() {
		open(1, EZANITE, PROTECTET, EZANITE, Items.f_42416_);
		menu.m_6366_(player, 0);
		assertSlot(4, REMAINING, 6);
		assertSlot(5, EzkraftModItems.EZANITE_PLATE.get(), 1);
		open(1, PROTECTET, PROTECTET, PROTECTET, EzkraftModItems.URANIUM_INGOT.get());
		menu.m_6366_(player, 0);
		assertSlot(4, REMAINING, 3);
		assertSlot(5, EzkraftModItems.URANIUM_PLATE.get(), 1);
		// Recipe four puts its plate in slot 4 and the substance in slot 5, the other way round
		// from the first three.
		open(1, BAR, BAR, BAR, BAR);
		menu.m_6366_(player, 0);
		assertSlot(4, EzkraftModItems.ELECTRIFYING_PLATE.get(), 1);
		assertSlot(5, REMAINING, 8);
	}

	@Test
	void outputsAddToTheCountsAlreadyThere() {
		open(1, BAR, BAR, BAR, BAR);
		// Existing stacks grow by the outputs: 2 plates plus 1 gives 3, and 4 substance plus 8
		// gives 12.
		put(4, EzkraftModItems.ELECTRIFYING_PLATE.get(), 2);
		put(5, REMAINING, 4);
		menu.m_6366_(player, 0);
		assertSlot(4, EzkraftModItems.ELECTRIFYING_PLATE.get(), 3);
		assertSlot(5, REMAINING, 12);
	}

	@Test
	void eachClickTakesOneFromEachInputAndEmptiedInputsNoLongerMatch() {
		// With 2 of each input, two clicks run the recipe and empty the inputs; the third finds
		// slot 0 empty and does nothing, leaving 5 plus 5 substance and 2 plates.
		open(2, PROTECTET, Items.f_42416_, PROTECTET, Items.f_42451_);
		menu.m_6366_(player, 0);
		assertSlot(0, PROTECTET, 1);
		assertSlot(3, Items.f_42451_, 1);
		menu.m_6366_(player, 0);
		menu.m_6366_(player, 0);
		assertSlot(0, null, 0);
		assertSlot(4, REMAINING, 10);
		assertSlot(5, EzkraftModItems.METAL_PLATE.get(), 2);
	}

	@Test
	void noRecipeRunsWhenAnOutputHoldsAnotherItemOrLacksRoom() {
		// Slot 4 holds what recipes one to three leave there; slot 5 holds another recipe's plate.
		Item[][] recipes = { { BAR, BAR, BAR, BAR }, { EZANITE, PROTECTET, EZANITE, Items.f_42416_ }, { PROTECTET, PROTECTET, PROTECTET, EzkraftModItems.URANIUM_INGOT.get() } };
		Item[] slot5 = { EzkraftModItems.METAL_PLATE.get(), EzkraftModItems.METAL_PLATE.get(), EzkraftModItems.EZANITE_PLATE.get() };
		for (int r = 0; r < 3; r++) {
			open(1, recipes[r]);
			put(4, REMAINING, 5);
			put(5, slot5[r], 1);
			menu.m_6366_(player, 0);
			// Slot 0 still holding its one item shows that the recipe did not run.
			assertSlot(0, recipes[r][0], 1);
			assertSlot(5, slot5[r], 1);
		}
		open(1, PROTECTET, Items.f_42416_, PROTECTET, Items.f_42451_);
		// With 60 in slot 4, recipe one's 5 would make 65, above the limit of 64, so nothing runs;
		// with 59 it makes exactly 64 and runs.
		put(4, REMAINING, 60);
		menu.m_6366_(player, 0);
		assertSlot(4, REMAINING, 60);
		put(4, REMAINING, 59);
		menu.m_6366_(player, 0);
		assertSlot(4, REMAINING, 64);
	}

	@Test
	void nothingChangesWithoutAMatchOrWithAnotherMenuOpen() {
		// Ezanite where redstone belongs matches no recipe, so the inputs stay and slot 4 stays
		// empty.
		open(1, PROTECTET, Items.f_42416_, PROTECTET, EZANITE);
		menu.m_6366_(player, 0);
		assertSlot(3, EZANITE, 1);
		assertSlot(4, null, 0);
		open(1, PROTECTET, Items.f_42416_, PROTECTET, Items.f_42451_);
		// With another menu open for the player, clicking the plates menu leaves its slots as they
		// were.
		player.f_36096_ = new AbstractContainerMenu(null, 1) {
			public boolean m_6875_(Player player) {
				return true;
			}

			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}
		};
		menu.m_6366_(player, 0);
		assertSlot(0, PROTECTET, 1);
		assertSlot(4, null, 0);
	}
}
