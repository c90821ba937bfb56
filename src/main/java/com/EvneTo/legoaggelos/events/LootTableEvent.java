/*
 * Spawns extra items when certain living entities drop their loot. customLootTableDrop receives
 * each LivingDropsEvent once an instance is registered on the Forge event bus. It checks the
 * entity against six types in turn and, for each match, spawns items at the entity through
 * func_70099_a, one roll per line. The type checks are separate ifs rather than else-if, so an
 * entity matching several types gets every matching block.
 */
package com.EvneTo.legoaggelos.events;

import com.EvneTo.legoaggelos.entity.testing.EntityTesting;
import com.EvneTo.legoaggelos.init.ItemInit;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEvent {

    @SubscribeEvent
    public void customLootTableDrop(LivingDropsEvent event){

        // Each event gets a fresh, unseeded Random, so no roll depends on an earlier event.
        Random rand = new Random();

        // Each roll drops one extra item with a chance of 1 in the nextInt bound

        // Entity Horse
        if(event.getEntityLiving() instanceof EntityHorse) {
            // nextInt(1) can only return 0, so both horse lines always drop: every horse gives
            // exactly two extra raw horse meat.
            if(rand.nextInt(1) == 0){}{event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.RAW_HORSE_MEAT), 0.0F);}
            if(rand.nextInt(1) == 0){}{event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.RAW_HORSE_MEAT), 0.0F);}
        }

        // Entity Wither Skeleton
        if(event.getEntityLiving() instanceof EntityWitherSkeleton) {
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
            // With the guaranteed bone above plus a 1 in 3 chance here, a wither skeleton gives
            // one or two wither bones, about 1.33 on average.
            if(rand.nextInt(3) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
        }

        // Entity Wither
        if(event.getEntityLiving() instanceof EntityWither) {
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
            // After three guaranteed bones come chances of 1 in 3, 1 in 5 and 1 in 5000, so a
            // wither gives 3 to 6 bones, about 3.53 on average.
            if(rand.nextInt(3) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
            if(rand.nextInt(5) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
            if(rand.nextInt(5000) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.WITHER_BONE), 0.0F);}
        }

        // Entity Dragon Boss
        if(event.getEntityLiving() instanceof EntityDragon) {
            // Items.field_151079_bi gets eight guaranteed rolls (these seven and the one after the
            // 1 in 10 roll), plus two 1 in 4 rolls and one 1 in 10 roll, giving 8 to 11 items, 8.6
            // on average.
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(4) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(4) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(10) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);}

            // Two more guaranteed drops of a second item, Items.field_151061_bv.
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151061_bv), 0.0F);}
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151061_bv), 0.0F);}

        }

        // Entity Ocean Monument Guardian Elder
        if(event.getEntityLiving() instanceof EntityElderGuardian) {
            // This is the only block that can add nothing: about half of elder guardians give no
            // extra item, and the rest give one Items.field_151045_i.
            if(rand.nextInt(2) == 0){event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151045_i), 0.0F);}

        }

        // Entity Test Entity
        if(event.getEntityLiving() instanceof EntityTesting) {
            // Every EntityTesting gives exactly one RADIOACTIVE_COAL.
            if(rand.nextInt(1) == 0){event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.RADIOACTIVE_COAL), 0.0F);}
        }


    }// end mobloott drops
}
