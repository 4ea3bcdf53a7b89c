// Stand-in for Forge's DeferredRegister: names and factories that are registered when the loader posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, sup);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills its registry on every posted event; Forge's listener only handles the
		// RegisterEvent for its own registry.
		bus.addListener(event -> {
			for (RegistryObject<? extends T> object : entries)
				registry.register(object.name, object.create());
		});
	}
}
