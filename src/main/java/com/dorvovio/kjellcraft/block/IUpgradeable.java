/*
 * Describes a block upgrade as item stacks, a sound, the state before and the resulting state at a
 * world position, and an onUpgrade callback that receives the new state.
 */
package com.dorvovio.kjellcraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IUpgradeable {

    ItemStack[] getItems();

    SoundEvent getSound();

    IBlockState getPrev(World world, BlockPos pos);

    IBlockState getResult(World world, BlockPos pos);

    void onUpgrade(World world, BlockPos pos, IBlockState newState);

}
