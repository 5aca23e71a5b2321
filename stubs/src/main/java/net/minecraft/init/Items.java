// Minecraft stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A plain unregistered Item, unlike Minecraft's air item.
	 */
	public static final net.minecraft.item.Item field_190931_a = new net.minecraft.item.Item();
}
