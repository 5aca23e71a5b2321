/*
 * Draws a 20-by-20 icon button from the same buttons.png sheet as the other icon button, but reads
 * the column at u=0, switching to the row below it while hovered.
 */
package com.dorvovio.kjellcraft.client.gui;

import com.dorvovio.kjellcraft.Kjellcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiYoutubeButton extends GuiButton {

	public static final ResourceLocation TEXTURE = new ResourceLocation(Kjellcraft.MODID, "textures/gui/buttons.png");

	public GuiYoutubeButton(int buttonID, int xPos, int yPos) {
		super(buttonID, xPos, yPos, 20, 20, "");

	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m) {
			GlStateManager.func_179094_E();
			mc.func_110434_K().func_110577_a(TEXTURE);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
			// Left and top edges use >= while right and bottom use <, so a pixel on the shared
			// edge of two touching buttons counts for only one of them.
			boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
					&& mouseX < this.field_146128_h + this.field_146120_f
					&& mouseY < this.field_146129_i + this.field_146121_g;
			int rowOffset = 0;
			if (hovered) {
				rowOffset+=field_146121_g;
			}
			// The unhovered picture is read from v=0 and the hovered one from v=20, the height
			// added above.
			func_73729_b(field_146128_h, field_146129_i, 0, rowOffset, field_146120_f, field_146121_g);
			GlStateManager.func_179121_F();
		}
	}
}
