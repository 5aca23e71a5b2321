// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiIngame {
	public String field_73838_g = "";

	/**
	 * Stores the name as given; Minecraft wraps it in a now-playing message.
	 */
	public void func_73833_a(String recordName) { field_73838_g = recordName; }
}
