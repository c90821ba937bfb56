// Stand-in for Minecraft 1.12.2's EntityWither: the vanilla mob the mod names, with no behaviour of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving {

    public EntityWither(World world) {
        super(world);
    }
}
