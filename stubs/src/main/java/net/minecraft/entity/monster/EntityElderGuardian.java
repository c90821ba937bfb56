// Stand-in for Minecraft 1.12.2's EntityElderGuardian: the vanilla mob the mod names, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityElderGuardian extends EntityLiving {

    public EntityElderGuardian(World world) {
        super(world);
    }
}
