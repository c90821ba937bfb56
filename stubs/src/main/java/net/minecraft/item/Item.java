// Stand-in for Minecraft 1.12.2's Item: a registry name and a translation key.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    private String translationKey;

    /** setUnlocalizedName */
    public Item func_77655_b(String key) {
        this.translationKey = key;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + translationKey;
    }
}
