/*
 * A near-zero-sized entity tied to one block. The coordinate constructor places it over that block
 * and records the block's position and the world's state there. func_70030_z then compares that
 * recorded state on each call. None of the NBT methods read or write anything.
 */
package com.dorvovio.kjellcraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMountableBlock extends Entity {
    /**
     * This stays null when only the world constructor runs, so the check in func_70030_z then
     * compares against null.
     */
    private IBlockState blockState = null;
    private BlockPos blockPos = BlockPos.field_177992_a;

    public EntityMountableBlock(World worldIn) {
        super(worldIn);
        this.field_70145_X = true;
        this.field_70131_O = 0.01F;
        this.field_70130_N = 0.01F;
    }

    public EntityMountableBlock(World worldIn, double x, double y, double z) {
        this(worldIn);
        // Example: a block at (10, 64, -3) puts the entity at (10.5, 64.1, -2.5), while blockPos
        // stays (10, 64, -3) for later lookups.
        this.func_70107_b(x + 0.5, y + 0.1, z + 0.5);
        this.blockPos = new BlockPos(x, y, z);
        this.blockState = this.field_70170_p.func_180495_p(this.blockPos);
    }

    @Deprecated
    public EntityMountableBlock(World worldIn, int x, int y, int z, EnumFacing facing) {
        this(worldIn, x, y, z);
        switch (facing) {
            default:
        }
    }

    public void func_70030_z() {
        // This runs only when field_72995_K is false: func_70106_y() is called if func_184207_aI()
        // is false or the world's state at blockPos is no longer the same object as the captured
        // one.
        if (!this.field_70170_p.field_72995_K &&
                (!func_184207_aI() || this.field_70170_p.func_180495_p(this.blockPos) != this.blockState))
            func_70106_y();
    }

    public double func_70042_X() {
        // Multiplying by zero makes this zero whatever field_70131_O holds.
        return this.field_70131_O * 0.0D;
    }

    protected boolean func_142008_O() {
        return false;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    public BlockPos getBlockPos() {
        return this.blockPos;
    }
}
