// Stands in for the game: loads the mod, opens the plates machine for a player, puts the items
// given as arguments into slots 0 to 5, clicks the machine's button and prints the six slots.
// One argument a slot: a registry name with an optional =count (ezkraft:metal_plate=3), or - for empty.
import java.util.Map;

import net.mcreator.ezrafting.EzkraftMod;
import net.mcreator.ezrafting.init.EzkraftModMenus;
import net.mcreator.ezrafting.world.inventory.PlatesMachineMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PlatesMachineExample {
	public static void main(String[] args) {
		new EzkraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ServerPlayer player = new ServerPlayer();
		PlatesMachineMenu menu = EzkraftModMenus.PLATES_MACHINE.get().m_39985_(0, player.m_150109_());
		player.f_36096_ = menu;
		Map<Integer, Slot> slots = menu.get();
		for (int i = 0; i < args.length && i < 6; i++) {
			if (args[i].equals("-"))
				continue;
			String[] part = args[i].split("=");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(part[0]));
			if (item == null)
				throw new IllegalArgumentException("unknown item: " + part[0]);
			ItemStack stack = new ItemStack(item);
			stack.m_41764_(part.length > 1 ? Integer.parseInt(part[1]) : 1);
			slots.get(i).m_5852_(stack);
		}
		menu.m_6366_(player, 0);
		for (int i = 0; i < 6; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			System.out.println("slot " + i + ": " + (stack.m_41720_() == null ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()));
		}
	}
}
