package com.EvneTo.legoaggelos.events;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventWitherImprovementTestingWithTestingEntity{

    @SubscribeEvent
    public void EntityEvent(EntityJoinWorldEvent event){

        Entity entity = event.getEntity();
        World world = event.getWorld();
        BlockPos pos = new BlockPos(entity);
        BlockPos otherPos = new BlockPos(entity);

        // Both targets are built the same way and differ only in the second argument:
        // field_70163_u minus 2.0 here, minus 1.0 below.
        BlockPos tpos = pos.func_177963_a(entity.field_70165_t, entity.field_70163_u - 2.0D, entity.field_70161_v);
        BlockPos otherTpos = otherPos.func_177963_a(entity.field_70165_t, entity.field_70163_u - 1.0D, entity.field_70161_v);

        if(entity.equals(250)){
            world.func_175656_a(tpos, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(otherTpos, Blocks.field_150343_Z.func_176223_P());


        }


    }




}
