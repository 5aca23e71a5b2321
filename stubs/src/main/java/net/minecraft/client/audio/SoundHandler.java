// Minecraft stand-in.
package net.minecraft.client.audio;

/** Nothing is heard: a sound once started stays playing. */
public class SoundHandler {
	public final java.util.List<PositionedSoundRecord> playing = new java.util.ArrayList<>();

	public void func_147682_a(PositionedSoundRecord sound) { playing.add(sound); }

	public boolean func_147692_c(PositionedSoundRecord sound) { return playing.contains(sound); }
}
