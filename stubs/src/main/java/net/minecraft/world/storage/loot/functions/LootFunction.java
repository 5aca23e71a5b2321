// Minecraft stand-in.
package net.minecraft.world.storage.loot.functions;

/**
 * Empty here; Minecraft's has conditions and an abstract apply.
 */
public abstract class LootFunction {}
