// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A null name is stored without error here, where Forge throws.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
