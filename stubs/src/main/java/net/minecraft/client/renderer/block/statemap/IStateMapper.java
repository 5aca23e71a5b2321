// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {}
