// Minecraft stand-in.
package net.minecraft.world.storage.loot;

public abstract class LootEntry {
	/**
	 * Protected final in Minecraft.
	 */
	public int weight;
	public int quality;
	public String entryName;
}
