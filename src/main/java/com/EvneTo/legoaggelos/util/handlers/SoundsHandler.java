/*
 * Builds the mod's one sound event, using a single location as both its sound name and its
 * registry name.
 */
package com.EvneTo.legoaggelos.util.handlers;

import com.EvneTo.legoaggelos.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The mod's sound events, declared in assets/legoaggelos/sounds.json; Main registers them.
 */
public class SoundsHandler {

    public static final SoundEvent TEST_EVERYTHING = sound("test_everything");

    private static SoundEvent sound(String name) {
        ResourceLocation location = new ResourceLocation(Main.MODID, name);
        // Both names must equal the sounds.json key in the mod's domain, here
        // legoaggelos:test_everything.
        return new SoundEvent(location).setRegistryName(location);
    }
}
