// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton: the vanilla mob the mod names, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLiving {

    public EntityWitherSkeleton(World world) {
        super(world);
    }
}
