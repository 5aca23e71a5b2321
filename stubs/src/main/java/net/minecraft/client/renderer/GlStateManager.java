// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Each method does nothing, unlike Minecraft, which changes OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}

	public static void func_179121_F() {}

	public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
