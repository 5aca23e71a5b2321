/*
 * Registers four mod sound events and exposes them in two ways. Forge fills the static fields by
 * registry name, and getSoundByName searches the list that createSoundEvent appends to during the
 * sound registry event. Until that event has run, the list is empty and every lookup returns null.
 */
package com.dorvovio.kjellcraft.client.sound;

import com.dorvovio.kjellcraft.Kjellcraft;
import com.dorvovio.kjellcraft.util.Utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("kjellcraft")
public class SoundHelper {
    /**
     * Each holder name matches a name passed to createSoundEvent, so Forge can inject the
     * registered instance under kjellcraft plus that name.
     */
    @GameRegistry.ObjectHolder("lasagna_menu")
    public static final SoundEvent MENU = Utils.Null();

    @GameRegistry.ObjectHolder("record_lasagna")
    public static final SoundEvent RECORD_LASAGNA = Utils.Null();

    @GameRegistry.ObjectHolder("record_lasagnaV12")
    public static final SoundEvent RECORD_LASAGNA_V12 = Utils.Null();

    @GameRegistry.ObjectHolder("record_congratulations")
    public static final SoundEvent RECORD_CONGRATULATIONS = Utils.Null();

    private static List<SoundEvent> sounds = new ArrayList<SoundEvent>();

    @Mod.EventBusSubscriber(modid = "kjellcraft")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
            event.getRegistry().registerAll(
                    createSoundEvent("lasagna_menu"), createSoundEvent("record_lasagna"),
                    createSoundEvent("record_lasagnaV12"), createSoundEvent("record_congratulations"));
        }

        private static SoundEvent createSoundEvent(String soundName) {
            ResourceLocation soundID = new ResourceLocation(Kjellcraft.MODID, soundName);
            // The same location serves as both the sound's id and its registry name; for example,
            // record_lasagna becomes kjellcraft:record_lasagna.
            SoundEvent se = new SoundEvent(soundID).setRegistryName(soundID);
            sounds.add(se);
            return se;
        }
    }

    public static SoundEvent getSoundByName(String name) {
        for (SoundEvent sound : sounds) {
            // This is a linear scan in creation order: the first event whose registry name's
            // func_110623_a() equals name is returned, and null if none does.
            if (sound.getRegistryName().func_110623_a().equals(name)) {
                return sound;
            }
        }
        return null;
    }
}
