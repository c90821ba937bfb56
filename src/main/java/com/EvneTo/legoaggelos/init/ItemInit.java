package com.EvneTo.legoaggelos.init;

import com.EvneTo.legoaggelos.Main;

import net.minecraft.item.Item;

/**
 * The mod's items, each named in the mod's domain; Main registers them.
 */
public class ItemInit {

    public static final Item RAW_HORSE_MEAT = item("raw_horse_meat");
    public static final Item WITHER_BONE = item("wither_bone");
    public static final Item RADIOACTIVE_COAL = item("radioactive_coal");

    private static Item item(String name) {
        return new Item().setRegistryName(Main.MODID, name).func_77655_b(Main.MODID + "." + name);
    }
}
