// Minecraft stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class PositionedSoundRecord {
	public final SoundEvent sound;

	private PositionedSoundRecord(SoundEvent sound) { this.sound = sound; }

	/**
	 * Keeps only the sound, without Minecraft's volume, pitch and attenuation.
	 */
	public static PositionedSoundRecord func_184370_a(SoundEvent sound) { return new PositionedSoundRecord(sound); }
}
