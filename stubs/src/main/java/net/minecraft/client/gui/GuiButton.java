// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146128_h;
	public int field_146129_i;
	public int field_146120_f;
	public int field_146121_g;
	public boolean field_146125_m = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
	}

	/**
	 * Draws nothing, unlike Minecraft's button.
	 */
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {}
}
