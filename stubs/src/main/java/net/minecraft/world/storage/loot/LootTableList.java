// Minecraft stand-in.
package net.minecraft.world.storage.loot;

/**
 * Holds just one of Minecraft's built-in table names.
 */
public class LootTableList {
	public static final net.minecraft.util.ResourceLocation field_186429_k = new net.minecraft.util.ResourceLocation("chests/desert_pyramid");
}
