// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only name and spawns; Forge's event also has climate, category and generation settings.
 */
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfoBuilder getSpawns) implements Event {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnInfoBuilder()); }
}
