// Stand-in for Minecraft 1.12.2's EntityAIBase: a task with its mutex bits.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    private int mutexBits;

    /** setMutexBits */
    public void func_75248_a(int bits) {
        this.mutexBits = bits;
    }

    /** shouldExecute */
    public abstract boolean func_75250_a();
}
