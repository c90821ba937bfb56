/*
 * Hooks the mod into Forge's loading. The class-level @Mod.EventBusSubscriber puts the two static
 * methods on the event bus, where they answer the item and sound-event registry events. Forge
 * calls the two @Mod.EventHandler instance methods on the object it constructs. Pre-init registers
 * the test mob with its spawn egg, and init puts one instance of each event handler on the event
 * bus. Everything registered here is named in the MODID domain.
 */
package com.EvneTo.legoaggelos;

import com.EvneTo.legoaggelos.entity.testing.EntityTesting;
import com.EvneTo.legoaggelos.events.EventWitherImprovementTestingWithTestingEntity;
import com.EvneTo.legoaggelos.events.LootTableEvent;
import com.EvneTo.legoaggelos.events.WitherCage.Floor;
import com.EvneTo.legoaggelos.events.WitherCage.Roof;
import com.EvneTo.legoaggelos.events.WitherCage.Wall1;
import com.EvneTo.legoaggelos.events.WitherCage.Wall2;
import com.EvneTo.legoaggelos.events.WitherCage.Wall3;
import com.EvneTo.legoaggelos.events.WitherCage.Wall4;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L1;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L2;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L3;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L4;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L5;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L6;
import com.EvneTo.legoaggelos.events.WitherCage.Air.L7;
import com.EvneTo.legoaggelos.init.ItemInit;
import com.EvneTo.legoaggelos.util.handlers.SoundsHandler;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod's start: Forge constructs it, registers its items and sound, and then its mob and
 * handlers.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
@Mod.EventBusSubscriber
public class Main {

    /**
     * The domain of every registry name and translation key the mod builds, so the lang file and
     * sounds.json entries are looked up under it; changing it renames all of them at once.
     * MainTest expects this value, NAME and VERSION exactly.
     */
    public static final String MODID = "legoaggelos";
    public static final String NAME = "Legoaggelos";
    public static final String VERSION = "1.0";

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Only the items named here are registered, so an item added to ItemInit but left out of
        // this call stays unregistered. Reading these fields first loads ItemInit, which builds
        // all three items.
        event.getRegistry().registerAll(ItemInit.RAW_HORSE_MEAT, ItemInit.WITHER_BONE, ItemInit.RADIOACTIVE_COAL);
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().register(SoundsHandler.TEST_EVERYTHING);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Arguments in order: registry name, class, translation name (looked up as
        // entity.legoaggelos.testing.name), mod-local id 0, this mod instance, tracking range 64,
        // update interval 1, velocity updates on, then the spawn egg's primary and secondary
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "testing"), EntityTesting.class,
                MODID + ".testing", 0, this, 64, 1, true, 0x2B2B2B, 0x7CFC00);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Instances are registered, not classes, so the handlers' non-static @SubscribeEvent
        // methods are the ones subscribed.
        MinecraftForge.EVENT_BUS.register(new LootTableEvent());
        MinecraftForge.EVENT_BUS.register(new EventWitherImprovementTestingWithTestingEntity());
        // The Air layers stop at any obsidian in the wither's column, which the floor puts there,
        // so they are registered before Floor.
        MinecraftForge.EVENT_BUS.register(new L1());
        MinecraftForge.EVENT_BUS.register(new L2());
        MinecraftForge.EVENT_BUS.register(new L3());
        MinecraftForge.EVENT_BUS.register(new L4());
        MinecraftForge.EVENT_BUS.register(new L5());
        MinecraftForge.EVENT_BUS.register(new L6());
        MinecraftForge.EVENT_BUS.register(new L7());
        MinecraftForge.EVENT_BUS.register(new Floor());
        MinecraftForge.EVENT_BUS.register(new Roof());
        MinecraftForge.EVENT_BUS.register(new Wall1());
        MinecraftForge.EVENT_BUS.register(new Wall2());
        MinecraftForge.EVENT_BUS.register(new Wall3());
        MinecraftForge.EVENT_BUS.register(new Wall4());
    }
}
