// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
