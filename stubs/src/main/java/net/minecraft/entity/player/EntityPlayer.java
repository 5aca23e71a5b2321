// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public EntityPlayer(World world) { super(world); }

	/** What the last openGui was given; this mod has no GUI handler to hand it to. */
	public java.util.List<Object> gui;

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		gui = java.util.Arrays.asList(mod, modGuiId, world, x, y, z);
	}
}
