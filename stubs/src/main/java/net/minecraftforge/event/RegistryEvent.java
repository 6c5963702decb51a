// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
	private final Class<?> type;

	RegistryEvent(Class<?> type) { this.type = type; }
	public Class<?> getGenericType() { return type; }

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
