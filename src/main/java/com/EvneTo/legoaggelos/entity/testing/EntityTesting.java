/*
 * Defines a small creature whose only AI task, AIDoNothing, can run only while getInvulTime is
 * positive. It also sets three base attribute values when attributes are set up, and gives the
 * same SoundsHandler.TEST_EVERYTHING sound from each of the three sound hooks it overrides.
 */
package com.EvneTo.legoaggelos.entity.testing;

import com.EvneTo.legoaggelos.util.handlers.SoundsHandler;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityTesting extends EntityCreature {

    public EntityTesting(World world) {
        super(world);
        func_70105_a(0.5f, 0.5f);
    }

    @Override
    protected boolean func_146066_aG() {
        return true;
    }

    @Override
    protected void func_184651_r() {
        // Priority 0; this is the only task added here, so nothing else competes with it.
        this.field_70714_bg.func_75776_a(0, new AIDoNothing());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The superclass call runs first, so these three base values (5, then 0.5, then 10)
        // replace whatever it set for the same attributes.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10d);
    }

    class AIDoNothing extends EntityAIBase {

        public AIDoNothing(){
            this.func_75248_a(7);
        }

        @Override
        public boolean func_75250_a() {
            // getInvulTime in this class returns 0, so this yields false and the task never starts
            // unless a subclass overrides getInvulTime to return a positive value.
            return getInvulTime() > 0;
        }

    }

    public int getInvulTime(){
        return 0;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.TEST_EVERYTHING;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // damageSourceIn is ignored, so every kind of damage plays the same sound.
        return SoundsHandler.TEST_EVERYTHING;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.TEST_EVERYTHING;
    }
}
