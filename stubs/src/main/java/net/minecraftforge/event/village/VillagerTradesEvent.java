// Forge stand-in.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.entity.merchant.villager.*;
import net.minecraftforge.eventbus.api.Event;

public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades, VillagerProfession getType) implements Event {}
