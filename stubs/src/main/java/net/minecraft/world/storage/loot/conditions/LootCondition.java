// Minecraft 1.12.2 stand-in.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {}
