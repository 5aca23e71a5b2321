/*
 * Carries a tile entity's position and saved NBT; the tile-entity constructor snapshots both at
 * once, and the empty one lets the network layer create a message for fromBytes to fill.
 */
package com.dorvovio.kjellcraft.network.packets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class SyncTileEntityMessage implements IMessage {

	BlockPos pos;

	NBTTagCompound nbt;

	public SyncTileEntityMessage() {
	}

	public SyncTileEntityMessage(TileEntity tileEntity) {
		this.pos = tileEntity.func_174877_v();
		this.nbt = tileEntity.func_189515_b(new NBTTagCompound());
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Same order as toBytes: x, y, z, then the tag.
		pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
		nbt = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		ByteBufUtils.writeTag(buf, nbt);
	}
}
