// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	/**
	 * No right-side list, unlike Forge.
	 */
	public static class Text extends RenderGameOverlayEvent {
		private final java.util.ArrayList<String> left = new java.util.ArrayList<>();

		public java.util.ArrayList<String> getLeft() { return left; }
	}
}
