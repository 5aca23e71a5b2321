// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockJukebox;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final String displayName;
	private final SoundEvent sound;

	/**
	 * Adds no record-by-sound entry, unlike Minecraft.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.displayName = "item.record." + name + ".desc";
		this.sound = sound;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		if (state == null || !(state.func_177230_c() instanceof BlockJukebox)) {
			return EnumActionResult.PASS;
		}
		// Plays on either side; Minecraft inserts the disc on the server instead.
		world.func_184149_a(pos, func_185075_h());
		return EnumActionResult.SUCCESS;
	}

	public SoundEvent func_185075_h() { return sound; }

	public String func_150927_i() { return I18n.func_74838_a(displayName); }
}
