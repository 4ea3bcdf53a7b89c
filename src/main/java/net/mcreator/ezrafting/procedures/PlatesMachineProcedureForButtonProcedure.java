/*
 * Runs one crafting step on the menu that a server player has open, reading its slots through a
 * Supplier whose get() yields a Map of Slot objects keyed by slot id. execute tests four fixed
 * item patterns on slots 0 to 3 in an if/else-if chain. Each pattern also asks canTake whether
 * output slots 4 and 5 can accept that recipe's yield. On the first branch that passes, execute
 * calls m_6201_(1) on each input slot, then writes each output slot as a new stack whose count is
 * the slot's old count plus the yield. Every slot change is followed by m_38946_ on the same menu.
 */
package net.mcreator.ezrafting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ezrafting.init.EzkraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Handles the plates machine button. Slots 0 to 3 of the player's open menu are the inputs and
 * slots 4 and 5 the outputs. Four fixed recipes are tried in order, and at most one runs per call,
 * only when both outputs are empty or hold that recipe's items with room for its yield.
 */
public class PlatesMachineProcedureForButtonProcedure {
	/**
	 * Slots are read again from the live menu at every step and never cached, so each later read
	 * sees what earlier steps of the same call left behind.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a ServerPlayer, or whose
		// menu is not a Supplier of a Map, also changes nothing, because canTake then returns
		// false and every branch condition includes it.
		if (entity == null)
			return;
		// First pattern: slots 0 and 2 must hold PROTECTET_IRON_INGOT, slot 1 Items.f_42416_ and
		// slot 3 Items.f_42451_. Only each stack's m_41720_ is compared, never its count. The item
		// tests come before canTake and && stops at the first false, so output room is checked
		// only once the inputs match. If the inputs match but an output lacks room, control falls
		// through to the next else-if instead of stopping.
		if (((entity instanceof ServerPlayer _plr0 ? _plr0.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.PROTECTET_IRON_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42416_
				&& ((entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.PROTECTET_IRON_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr3 ? _plr3.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42451_
				&& canTake(entity, 4, EzkraftModItems.REMAINING_SUBSTANCE.get(), 5) && canTake(entity, 5, EzkraftModItems.METAL_PLATE.get(), 1)) {
			// Each input slot gets m_6201_(1) exactly once, so one run takes one from each of the
			// four slots whatever their sizes. The guard is repeated for each slot, so if the menu
			// no longer fits the expected shape that step is skipped instead of throwing.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ follows every single slot change: four times for the inputs and twice
				// more for the outputs. Keep it paired with each change when adding or moving
				// steps.
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// A fresh stack replaces slot 4's, which is empty or holds the same item, so the old
				// count is carried over.
				ItemStack _setstack = new ItemStack(EzkraftModItems.REMAINING_SUBSTANCE.get());
				// The count is the slot's current count, read through getAmount at this moment,
				// plus the yield; for example 10 in slot 4 becomes 15. canTake has already
				// required that the old count plus 5 stays within that stack's m_41741_.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								// getAmount returns the slot stack's m_41613_ whenever that stack
								// is non-null.
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						// If the entity or menu no longer fits the expected shape, the amount
						// falls back to 0, and the new stack then holds just the yield.
						return 0;
					}
				}.getAmount(4) + 5);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				// Slot 4 is fully written before slot 5 is built. The two outputs do not
				// interfere, since each getAmount reads only its own slot.
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// Slot 5 is rebuilt the same way with METAL_PLATE at its old count plus 1; for
				// example 63 becomes 64, which canTake allowed only if that stack's m_41741_ is at
				// least 64.
				ItemStack _setstack = new ItemStack(EzkraftModItems.METAL_PLATE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plr4 ? _plr4.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.EZANITE.get()
				&& ((entity instanceof ServerPlayer _plr5 ? _plr5.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.PROTECTET_IRON_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr6 ? _plr6.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.EZANITE.get()
				&& ((entity instanceof ServerPlayer _plr7 ? _plr7.f_36096_ instanceof Supplier _slotSupplier7 && _slotSupplier7.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42416_
				&& canTake(entity, 4, EzkraftModItems.REMAINING_SUBSTANCE.get(), 6) && canTake(entity, 5, EzkraftModItems.EZANITE_PLATE.get(), 1)) {
			// Second pattern, tried only when the first fails: slots 0 and 2 hold EZANITE, slot 1
			// PROTECTET_IRON_INGOT and slot 3 Items.f_42416_. It yields 6 REMAINING_SUBSTANCE in
			// slot 4 and one EZANITE_PLATE in slot 5.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// Slot 4 gains 6 here; for example 4 becomes 10. A slot holding 59 of the
				// substance would have failed canTake if the stack's limit were 64.
				ItemStack _setstack = new ItemStack(EzkraftModItems.REMAINING_SUBSTANCE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) + 6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// EZANITE_PLATE builds up in slot 5 one per run; for example 2 becomes 3. Slot 5
				// must already be empty or hold this plate, so a METAL_PLATE left there blocks
				// this branch.
				ItemStack _setstack = new ItemStack(EzkraftModItems.EZANITE_PLATE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plr8 ? _plr8.f_36096_ instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.PROTECTET_IRON_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr9 ? _plr9.f_36096_ instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.PROTECTET_IRON_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr10 ? _plr10.f_36096_ instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.PROTECTET_IRON_INGOT.get()
				&& ((entity instanceof ServerPlayer _plr11 ? _plr11.f_36096_ instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.URANIUM_INGOT.get()
				&& canTake(entity, 4, EzkraftModItems.REMAINING_SUBSTANCE.get(), 3) && canTake(entity, 5, EzkraftModItems.URANIUM_PLATE.get(), 1)) {
			// Third pattern: slots 0 to 2 hold PROTECTET_IRON_INGOT and slot 3 URANIUM_INGOT. It
			// is reached only when both earlier branches failed, either on their inputs or on
			// output room. It yields 3 REMAINING_SUBSTANCE and one URANIUM_PLATE.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// Slot 4 gains 3; for example 12 becomes 15.
				ItemStack _setstack = new ItemStack(EzkraftModItems.REMAINING_SUBSTANCE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) + 3);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// URANIUM_PLATE goes to slot 5 at its old count plus one, and it shares that slot
				// with the other plates only when the slot is empty.
				ItemStack _setstack = new ItemStack(EzkraftModItems.URANIUM_PLATE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plr12 ? _plr12.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.SUPERINCUMBENT_IRON_REINFORCEMENT_BAR.get()
				&& ((entity instanceof ServerPlayer _plr13 ? _plr13.f_36096_ instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.SUPERINCUMBENT_IRON_REINFORCEMENT_BAR.get()
				&& ((entity instanceof ServerPlayer _plr14 ? _plr14.f_36096_ instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.SUPERINCUMBENT_IRON_REINFORCEMENT_BAR.get()
				&& ((entity instanceof ServerPlayer _plr15 ? _plr15.f_36096_ instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == EzkraftModItems.SUPERINCUMBENT_IRON_REINFORCEMENT_BAR.get()
				&& canTake(entity, 4, EzkraftModItems.ELECTRIFYING_PLATE.get(), 1) && canTake(entity, 5, EzkraftModItems.REMAINING_SUBSTANCE.get(), 8)) {
			// Fourth pattern needs SUPERINCUMBENT_IRON_REINFORCEMENT_BAR in all four input slots.
			// Unlike the others, its outputs are swapped: the plate goes to slot 4 and 8
			// REMAINING_SUBSTANCE to slot 5. So canTake checks slot 4 for ELECTRIFYING_PLATE and
			// slot 5 for the substance.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// ELECTRIFYING_PLATE goes into slot 4 at its old count plus one. Slot 4 must be
				// empty or already hold this plate, so substance left there by the other recipes
				// blocks this branch.
				ItemStack _setstack = new ItemStack(EzkraftModItems.ELECTRIFYING_PLATE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				// Slot 5 gains 8 REMAINING_SUBSTANCE; for example 40 becomes 48. A slot 5 holding
				// any plate from the first three recipes fails canTake and blocks this branch.
				ItemStack _setstack = new ItemStack(EzkraftModItems.REMAINING_SUBSTANCE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) + 8);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		}
	}

	// True when the open menu's slot sltid is empty, or holds item with room for count more.
	private static boolean canTake(Entity entity, int sltid, Item item, int count) {
		// The Map is indexed with the boxed sltid and the result is cast to Slot. A slot id
		// missing from the map yields null and the next call throws, so ids 4 and 5 must be
		// present.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
			// && binds tighter than ||, so this reads as "empty, or same item with room". For
			// example, 60 of the item with a limit of 64 accepts a count of 4 but not 5, and a
			// stack of a different item is refused.
			return _stack.m_41619_() || _stack.m_41720_() == item && _stack.m_41613_() + count <= _stack.m_41741_();
		}
		// Returning false here means no branch of execute can run for any other entity or menu
		// shape, since every branch condition ends in two canTake calls.
		return false;
	}
}
