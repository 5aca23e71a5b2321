/*
 * Creates the three record items. Each ties a record name to a SoundHelper sound and has a
 * registry name that matches its kjellcraft: holder name.
 */
package com.dorvovio.kjellcraft.init;

import com.dorvovio.kjellcraft.client.sound.SoundHelper;
import com.dorvovio.kjellcraft.item.ItemCustomRecord;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    @GameRegistry.ObjectHolder("kjellcraft:lasagna_disc")
    public static final Item LASAGNA_DISC = new ItemCustomRecord("lasagna", SoundHelper.RECORD_LASAGNA).setRegistryName("lasagna_disc").func_77655_b("lasagna_disc");

    @GameRegistry.ObjectHolder("kjellcraft:lasagna12_disc")
    public static final Item LASAGNA12_DISC = new ItemCustomRecord("lasagnav12", SoundHelper.RECORD_LASAGNA_V12).setRegistryName("lasagna12_disc").func_77655_b("lasagna12_disc");

    @GameRegistry.ObjectHolder("kjellcraft:congratulations_disc")
    public static final Item CONGRATULATIONS_DISC = new ItemCustomRecord("congratulations", SoundHelper.RECORD_CONGRATULATIONS).setRegistryName("congratulations_disc").func_77655_b("congratulations_disc");
}
