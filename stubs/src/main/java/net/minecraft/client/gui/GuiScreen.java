// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen extends Gui {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;

	/**
	 * Posts only the Post event and calls no initGui, unlike Minecraft.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
	}
}
