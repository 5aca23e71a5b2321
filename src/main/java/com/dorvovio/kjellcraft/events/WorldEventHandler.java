/*
 * Adds the three mod records and the throttle's item to the main pool of one loot table,
 * LootTableList.field_186429_k, each time that table loads. The entries are static, so every load
 * reuses the same four LootEntry objects.
 */
package com.dorvovio.kjellcraft.events;

import com.dorvovio.kjellcraft.init.ModBlocks;
import com.dorvovio.kjellcraft.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldEventHandler {
    /**
     * Weight 15 and quality 50. Against the throttle's weight of 5, each disc is three times as
     * likely as the throttle to be picked among these four.
     */
    public static LootEntry CONGRATULATIONS_DISC = new LootEntryItem(ModItems.CONGRATULATIONS_DISC, 15, 50,
            new LootFunction[0], new LootCondition[0], "kjellcraft:congratulations_disc");

    public static LootEntry LASAGNA_DISC = new LootEntryItem(ModItems.LASAGNA_DISC, 15, 50, new LootFunction[0],
            new LootCondition[0], "kjellcraft:lasagna_disc");

    public static LootEntry LASAGNA_12_DISC = new LootEntryItem(ModItems.LASAGNA12_DISC, 15, 50,
            new LootFunction[0], new LootCondition[0], "kjellcraft:lasagna12_disc");

    public static LootEntry THROTTLE = new LootEntryItem(Item.func_150898_a(ModBlocks.THROTTLE), 5, 50,
            new LootFunction[0], new LootCondition[0], "kjellcraft:throttle");

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        // Any other table passes through untouched.
        if (event.getName().equals(LootTableList.field_186429_k)) {
            // No functions or conditions are attached, so only weight and quality govern
            // selection.
            event.getTable().getPool("main").addEntry(CONGRATULATIONS_DISC);

            event.getTable().getPool("main").addEntry(LASAGNA_DISC);

            event.getTable().getPool("main").addEntry(LASAGNA_12_DISC);

            event.getTable().getPool("main").addEntry(THROTTLE);
        }
    }
}
