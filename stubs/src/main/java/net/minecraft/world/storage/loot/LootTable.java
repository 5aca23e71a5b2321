// Minecraft stand-in.
package net.minecraft.world.storage.loot;

public class LootTable {
	private final LootPool[] pools;

	public LootTable(LootPool... pools) { this.pools = pools; }

	public LootPool getPool(String name) {
		return java.util.Arrays.stream(pools).filter(pool -> pool.name.equals(name)).findFirst().orElse(null);
	}
}
