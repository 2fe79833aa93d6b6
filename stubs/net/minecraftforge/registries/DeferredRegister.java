// Forge stub.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Fills every entry on any RegisterEvent, where Forge fills only its own registry's entries.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
