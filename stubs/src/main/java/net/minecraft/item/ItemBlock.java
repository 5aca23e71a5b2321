// Minecraft stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	public final net.minecraft.block.Block block;

	/**
	 * Public here; Minecraft's field is protected.
	 */
	public ItemBlock(net.minecraft.block.Block block) { this.block = block; }
}
