/*
 * When an EntityTesting instance joins a world, writes the default state of Blocks.field_150343_Z
 * into the two blocks directly beneath the entity's block; every other entity joining changes
 * nothing.
 */
package com.EvneTo.legoaggelos.events;

import com.EvneTo.legoaggelos.entity.testing.EntityTesting;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventWitherImprovementTestingWithTestingEntity{

    /**
     * Forge calls this for each entity joining a world, provided an instance of this class is
     * registered on the event bus.
     */
    @SubscribeEvent
    public void EntityEvent(EntityJoinWorldEvent event){

        Entity entity = event.getEntity();
        World world = event.getWorld();
        // The entity's position is rounded down to whole blocks, so feet at y=64.3 give y=64 and
        // targets at y=62 and y=63.
        BlockPos pos = new BlockPos(entity);
        BlockPos otherPos = new BlockPos(entity);

        // Both targets lie straight below the entity's block: 2 blocks down here, 1 block below.
        BlockPos tpos = pos.func_177963_a(0.0D, -2.0D, 0.0D);
        BlockPos otherTpos = otherPos.func_177963_a(0.0D, -1.0D, 0.0D);

        // Positions are computed for every entity, but only this type triggers world writes.
        if(entity instanceof EntityTesting){
            world.func_175656_a(tpos, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(otherTpos, Blocks.field_150343_Z.func_176223_P());


        }


    }




}
