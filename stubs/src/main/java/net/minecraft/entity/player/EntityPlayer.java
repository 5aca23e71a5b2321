// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public EntityPlayer(World world) { super(world); }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {}
}
