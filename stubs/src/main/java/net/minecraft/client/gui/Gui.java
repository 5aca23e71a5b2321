// Minecraft stand-in.
package net.minecraft.client.gui;

public class Gui {
	/** The texture's x and y last drawn. */
	public int[] drawn;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn = new int[] { textureX, textureY };
	}
}
