/*
 * Blocks implementing this supply their item form, which Kjellcraft registers along with the
 * items, and on the client only they may supply a custom state mapper.
 */
package com.dorvovio.kjellcraft.block;

import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IBlockBase {
    boolean metaItemBlock();

    ItemBlock createItemBlock();

    @SideOnly(Side.CLIENT)
    boolean hasCustomStateMapper();

    @SideOnly(Side.CLIENT)
    IStateMapper getStateMapper();
}
