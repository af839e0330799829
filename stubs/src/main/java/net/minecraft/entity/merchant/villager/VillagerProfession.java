// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession { public static final VillagerProfession field_221151_a = new VillagerProfession(), field_221165_o = new VillagerProfession(); }
