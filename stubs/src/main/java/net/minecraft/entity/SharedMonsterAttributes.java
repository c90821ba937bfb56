// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

    /** MAX_HEALTH, FOLLOW_RANGE, MOVEMENT_SPEED */
    public static final IAttribute field_111267_a = new IAttribute() { };
    public static final IAttribute field_111265_b = new IAttribute() { };
    public static final IAttribute field_111263_d = new IAttribute() { };
}
