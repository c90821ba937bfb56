// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle call after construction.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
