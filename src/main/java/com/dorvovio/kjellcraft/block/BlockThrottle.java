/*
 * A block that seats whoever right-clicks it: the server spawns a seat entity at the block and
 * mounts the player, and registration gets a plain item form with no metadata variants or state
 * mapper.
 */
package com.dorvovio.kjellcraft.block;

import com.dorvovio.kjellcraft.entity.EntityMountableBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockThrottle extends Block implements IBlockBase {

	public BlockThrottle() {
		super(Material.field_151573_f);
	}

	// On the server, the player sits on a new seat here.
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// ClientTest expects block (3, 64, 7) to give a seat at 3.5 64.1 7.5.
			EntityMountableBlock seat = new EntityMountableBlock(worldIn, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			worldIn.func_72838_d(seat);
			playerIn.func_184220_m(seat);
		}
		// True on the client too, where nothing spawns, so both sides treat the click as used.
		return true;
	}

	@Override
	public boolean metaItemBlock() {
		return false;
	}

	@Override
	public ItemBlock createItemBlock() {
		return (ItemBlock) new ItemBlock(this).setRegistryName(getRegistryName());
	}

	@Override
	public boolean hasCustomStateMapper() {
		return false;
	}

	@Override
	public IStateMapper getStateMapper() {
		return null;
	}
}
