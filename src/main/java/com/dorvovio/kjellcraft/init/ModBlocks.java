/*
 * Holds the throttle block, created when this class loads, with registry name throttle to match
 * the kjellcraft:throttle holder.
 */
package com.dorvovio.kjellcraft.init;

import com.dorvovio.kjellcraft.block.BlockThrottle;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    @GameRegistry.ObjectHolder("kjellcraft:throttle")
    public static final Block THROTTLE = new BlockThrottle().setRegistryName("throttle").func_149663_c("throttle");

}
