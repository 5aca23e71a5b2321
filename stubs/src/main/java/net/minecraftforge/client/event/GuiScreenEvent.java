// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.*;

public class GuiScreenEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	GuiScreen gui;
	List<GuiButton> buttonList;
	GuiButton button;

	public GuiScreen getGui() { return gui; }

	public List<GuiButton> getButtonList() { return buttonList; }

	public GuiButton getButton() { return button; }

	public static class InitGuiEvent extends GuiScreenEvent {
		public static class Post extends InitGuiEvent {
			public Post(GuiScreen gui, List<GuiButton> buttonList) {
				this.gui = gui;
				this.buttonList = buttonList;
			}
		}
	}

	public static class ActionPerformedEvent extends GuiScreenEvent {
		public static class Pre extends ActionPerformedEvent {
			/**
			 * Button list stays null, unlike Forge's, which takes one.
			 */
			public Pre(GuiScreen gui, GuiButton button) {
				this.gui = gui;
				this.button = button;
			}
		}
	}
}
