package com.dorvovio.kjellcraft.item;

import com.dorvovio.kjellcraft.Kjellcraft;
import com.dorvovio.kjellcraft.client.sound.SoundHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCustomRecord extends ItemRecord {

	private final String name;

	public ItemCustomRecord(String name, SoundEvent sound) {
		super(name, sound);
		this.name = name;
	}

	// Built before the sounds are registered, a record is given a null sound.
	@Override
	public SoundEvent func_185075_h() {
		return SoundHelper.getSoundByName("record_" + name);
	}

	// Minecraft finds a record to name by the sound it was built with.
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		EnumActionResult result = super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		if (worldIn.field_72995_K && result == EnumActionResult.SUCCESS) {
			Kjellcraft.proxy.setRecordPlayingMessage(func_150927_i());
		}
		return result;
	}
}
