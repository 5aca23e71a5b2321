// Minecraft 1.12.2 stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen extends Gui {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for (GuiButton button : new ArrayList<>(field_146292_n)) {
			if (button.func_146116_c(Minecraft.func_71410_x(), mouseX, mouseY)) {
				MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Pre(this, button));
			}
		}
	}
}
