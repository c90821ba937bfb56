// Stand-in for Forge's FMLInitializationEvent: the lifecycle call after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
