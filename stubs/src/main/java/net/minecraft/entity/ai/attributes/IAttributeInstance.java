// Stand-in for Minecraft 1.12.2's IAttributeInstance: one entity's value of an attribute. A plain
// class here, as nothing else implements it.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    private double baseValue;

    /** setBaseValue */
    public void func_111128_a(double value) {
        this.baseValue = value;
    }
}
