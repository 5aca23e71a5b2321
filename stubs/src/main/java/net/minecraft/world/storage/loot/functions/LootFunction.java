// Minecraft 1.12.2 stand-in.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {}
