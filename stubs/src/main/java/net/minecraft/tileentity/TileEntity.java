// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	public net.minecraft.util.math.BlockPos pos;

	public void func_145839_a(NBTTagCompound compound) {}

	/**
	 * Writes nothing; Minecraft saves the id and coordinates.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }

	public net.minecraft.util.math.BlockPos func_174877_v() { return pos; }
}
