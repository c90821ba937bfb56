// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
    public static final Item field_151061_bv = new Item().setRegistryName("minecraft", "ender_eye");
    public static final Item field_151079_bi = new Item().setRegistryName("minecraft", "ender_pearl");
}
