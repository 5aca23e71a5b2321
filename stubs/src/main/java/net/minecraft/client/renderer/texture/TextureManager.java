// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	/**
	 * Binds nothing, unlike Minecraft.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
}
