// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades { public interface ITrade {} }
