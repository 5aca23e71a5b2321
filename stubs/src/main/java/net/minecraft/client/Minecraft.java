// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** Runs each task at once. */
public class Minecraft {
	private static volatile Minecraft instance;
	public EntityPlayer field_71439_g;
	public volatile GuiScreen field_71462_r;
	public final GuiIngame field_71456_v = new GuiIngame();
	private final SoundHandler soundHandler = new SoundHandler();
	private final TextureManager renderEngine = new TextureManager();

	public Minecraft() { instance = this; }

	public static Minecraft func_71410_x() { return instance; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// Uses a fixed 427 by 240 size instead of the window's scaled size.
			screen.func_146280_a(this, 427, 240);
		}
	}

	public SoundHandler func_147118_V() { return soundHandler; }

	public TextureManager func_110434_K() { return renderEngine; }

	public void func_152344_a(Runnable task) { task.run(); }
}
