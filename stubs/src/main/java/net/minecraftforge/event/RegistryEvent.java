// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent { public record Register<T extends ForgeRegistryEntry<?>>(Class<?> getGenericType, ForgeRegistry<T> getRegistry) implements GenericEvent<T> {} }
