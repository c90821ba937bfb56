// Stand-in for Minecraft 1.12.2's DamageSource: the cause named in a death.
package net.minecraft.util;

public class DamageSource {

    /** OUT_OF_WORLD, the cause /kill uses. */
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

    /** damageType */
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }
}
