// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;

public class LootEntryItem extends LootEntry {
	public final Item item;

	/**
	 * Drops functions and conditions, which Minecraft keeps.
	 */
	public LootEntryItem(Item item, int weight, int quality, net.minecraft.world.storage.loot.functions.LootFunction[] functions,
			net.minecraft.world.storage.loot.conditions.LootCondition[] conditions, String entryName) {
		this.item = item;
		this.weight = weight;
		this.quality = quality;
		this.entryName = entryName;
	}
}
