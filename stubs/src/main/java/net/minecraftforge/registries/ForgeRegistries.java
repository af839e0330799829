// Forge stand-in.
package net.minecraftforge.registries;

import java.util.stream.Stream;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	/**
	 * Holds only the two sounds below, while Forge's registry holds every vanilla sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static { Stream.of("block.sand.fall", "block.soul_sand.break").forEach(s -> SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)))); }
}
