// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both the registry key and the mod id are ignored here, unlike in Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// Prints each name and created value to standard output, which Forge does not do.
		add(() -> System.out.println(name + " " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, whereas Forge listens on the bus and
	 * fills the entries during its registry event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
