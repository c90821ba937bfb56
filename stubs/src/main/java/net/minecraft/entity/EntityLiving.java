// Stand-in for Minecraft 1.12.2's EntityLiving: the AI task list, filled by func_184651_r.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
        func_184651_r();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    /** initEntityAI */
    protected void func_184651_r() {
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }
}
