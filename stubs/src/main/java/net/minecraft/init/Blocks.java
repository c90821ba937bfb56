// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod and the console name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    public static final Block field_150350_a = new Block().setRegistryName("minecraft", "air");
    public static final Block field_150348_b = new Block().setRegistryName("minecraft", "stone");
    public static final Block field_150343_Z = new Block().setRegistryName("minecraft", "obsidian");
}
