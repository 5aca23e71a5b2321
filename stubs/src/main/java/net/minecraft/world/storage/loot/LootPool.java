// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;

public class LootPool {
	public final String name;
	public final Map<String, LootEntry> entries = new LinkedHashMap<>();

	public LootPool(String name) { this.name = name; }

	/**
	 * No frozen check, unlike Forge's addEntry.
	 */
	public void addEntry(LootEntry entry) {
		if (entries.putIfAbsent(entry.entryName, entry) != null) {
			throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.entryName);
		}
	}
}
