// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	protected ResourceLocation name;
	/**
	 * A name can be set again here; Forge throws once one is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String id) { name = new ResourceLocation(id.contains(":") ? id : ModLoader.namespace + ":" + id); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
