// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * Holds the entity itself, not encoded spawn data.
 */
public class FMLPlayMessages { public record SpawnEntity(Entity entity) implements IPacket<Object> {} }
