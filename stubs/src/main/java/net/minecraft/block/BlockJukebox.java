// Minecraft stand-in.
package net.minecraft.block;

public class BlockJukebox extends Block {
	/**
	 * No record slot or tile entity, unlike Minecraft's jukebox.
	 */
	public BlockJukebox() { super(null); }
}
