package net.mcreator.abs.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.abs.item.HardenedIronItem;
import net.mcreator.abs.item.IceCleaverItem;
import net.mcreator.abs.item.IceCrystalItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge bus lets the static handler run without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IcvtTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.field_221165_o) {
            // Key 3 selects the merchant level; two ice crystals plus four hardened iron buy one
            // cleaver, usable three times before restock, giving five experience, price multiplier
            // 0.05.
            trades.get(3).add(new BasicTrade(new ItemStack(IceCrystalItem.block, 2),new ItemStack(HardenedIronItem.block, 4), new ItemStack(IceCleaverItem.block),3 , 5 , 0.05f));

        }
    }
}
