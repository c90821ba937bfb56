/*
 * Builds a flat wall of 88 blocks, 11 wide along x and 8 high along y, at a fixed offset of 9
 * blocks toward negative z from an EntityWither when that entity joins a world. A single Forge
 * handler reads the entity's position, derives every wall cell and a 20-cell probe line from it,
 * and then writes Blocks.field_150343_Z.func_176223_P() into each wall cell. Writes happen only
 * when world.field_72995_K is false and no probe cell already holds that same value, so a matching
 * block on the probe line stops a second wall. No state is kept between calls; each event is
 * judged only from the world as it stands.
 */
package com.EvneTo.legoaggelos.events.WitherCage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no fields; each call to EntityEvent works only from its event argument, so one instance
 * can serve any number of events.
 */
public class Wall4
{   
    @SubscribeEvent
    public void EntityEvent(EntityJoinWorldEvent event)
    {
        // The entity and the world both come from the event; every position below is measured from
        // this entity's coordinates at the moment it joins, and later movement of the entity has
        // no effect on this call.
        Entity entity = event.getEntity();
        World world = event.getWorld();

        // Wall positions: 11 wide, 8 high, 9 blocks towards negative Z from the entity
        BlockPos pos1 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 9);
        // BlockPos(double, double, double) floors each argument after the offset is added. With
        // the entity at x 100.7, y 64.0, z -30.2, this cell is (101, 64, -40): 101.7 floors to 101
        // and -39.2 floors to -40. Because every offset is a whole number, each cell equals the
        // floored entity position plus its offset.
        BlockPos pos2 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos3 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos4 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos5 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos6 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos7 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos8 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u, entity.field_70161_v - 9);
        BlockPos pos9 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u, entity.field_70161_v - 9);
        // Each row repeats the same nine x offsets (0, +1, -1, and so on up to ±4) with y raised
        // by one per row, so rows y+0 to y+7 give 72 cells; the x offsets of ±5 are added
        // separately further down.
        BlockPos pos10 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos11 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos12 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos13 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos14 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos15 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos16 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos17 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos18 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos19 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos20 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos21 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos22 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos23 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos24 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos25 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos26 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos27 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos28 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos29 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos30 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos31 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos32 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos33 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos34 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos35 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos36 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos37 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos38 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos39 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos40 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos41 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos42 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos43 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos44 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos45 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos46 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos47 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos48 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos49 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos50 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos51 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos52 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos53 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos54 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos55 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos56 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos57 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 6, entity.field_70161_v - 9);
        // Numbering jumps from pos57 to pos59 here, but the row at y+6 still holds all nine cells,
        // x offsets -4 to +4.
        BlockPos pos59 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos60 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos61 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos62 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos63 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos64 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 6, entity.field_70161_v - 9);
        // Top row, y+7, the last row of the nine-cell middle section.
        BlockPos pos65 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos66 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos67 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos68 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos69 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos70 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos71 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos72 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 7, entity.field_70161_v - 9);
        // pos holds the -4 cell of the top row and is the first cell written in the placement
        // block.
        BlockPos pos = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos73 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 7, entity.field_70161_v - 9);
        // Edge columns at x offsets -5 and +5, one pair per row from y+0 to y+7, widen the wall
        // from 9 to 11 blocks and add 16 cells.
        BlockPos pos74 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u , entity.field_70161_v - 9);
        BlockPos pos75 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u , entity.field_70161_v - 9);
        BlockPos pos76 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos77 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 9);
        BlockPos pos78 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos79 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 2, entity.field_70161_v - 9);
        BlockPos pos80 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos81 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 3, entity.field_70161_v - 9);
        BlockPos pos82 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 4, entity.field_70161_v - 9);
        // pos89 is the +5 cell at y+4. Its name is out of sequence, but it is written like the
        // others, as the last call in the placement block.
        BlockPos pos89 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 4, entity.field_70161_v - 9);
        BlockPos pos83 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos84 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 9);
        BlockPos pos85 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos86 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 6, entity.field_70161_v - 9);
        BlockPos pos87 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 7, entity.field_70161_v - 9);
        BlockPos pos88 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 7, entity.field_70161_v - 9);
        // Line of blocks in front of the entity, checked for an existing wall
        BlockPos pos01 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 9);
        // The probe line runs along z at the entity's own x and y, from z-1 to z-20, 20 cells in
        // all. pos01 coincides with pos1, the bottom centre cell of the wall.
        BlockPos pos02 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 8);
        BlockPos pos03 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 7);
        BlockPos pos04 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 6);
        BlockPos pos05 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 5);
        BlockPos pos06 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 4);
        BlockPos pos07 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 3);
        BlockPos pos08 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 2);
        BlockPos pos09 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 1);
        // From here the line continues beyond the wall plane, z-10 to z-20, so a matching block
        // lying anywhere from 1 to 20 blocks toward negative z on this line is seen, not only one
        // exactly at z-9.
        BlockPos pos010 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 10);
        BlockPos pos011 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 11);
        BlockPos pos013 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 12);
        BlockPos pos014 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 13);
        BlockPos pos015 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 14);
        BlockPos pos016 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 15);
        // pos018 (z-16), pos017 (z-17) and pos012 (z-18) are named out of order. The condition
        // below tests each of the 20 names, so no offset from 1 to 20 is skipped.
        BlockPos pos018 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 16);
        BlockPos pos017 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 17);
        BlockPos pos012 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 18);
        BlockPos pos019 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 19);
        BlockPos pos020 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v - 20);

        // Only an EntityWither passes, and only while world.field_72995_K is false. Every other
        // joining entity falls through with no block read or written, though the positions above
        // are still computed for it.
        if (event.getEntity() instanceof EntityWither && !world.field_72995_K)
        {
            // All 20 probe cells must differ, by reference (!=), from
            // Blocks.field_150343_Z.func_176223_P(); the && chain stops reading at the first
            // match, and one match anywhere on the line blocks the whole wall. Example: a wall
            // built with the entity at z -30 stands at z -39. If the same entity rejoins at z -35,
            // that wall is at offset -4 on the line, so nothing is placed. If it rejoins 6 blocks
            // away along x instead, the old wall (x offsets -5 to +5) lies off the line and a
            // second wall is built.
            if (world.func_180495_p(pos020) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos019) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos09) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos08) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos010) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos011) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos012) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos013) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos014) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos015) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos016) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos017) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos018) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos01) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos02) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos03) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos04) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos05) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos06) != Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos07) != Blocks.field_150343_Z.func_176223_P())
            {
                // No cell is checked before it is written, so anything already at these 88
                // positions is replaced with the same value, whatever it held before.
                world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
                // pos1 is the bottom centre cell, the same position that pos01 probes. Once this
                // write has happened, the check above fails for any later event raised at the same
                // spot.
                world.func_175656_a(pos1, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos2, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos3, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos4, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos5, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos6, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos7, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos8, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos9, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos10, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos11, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos12, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos13, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos14, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos15, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos16, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos17, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos18, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos19, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos20, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos21, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos22, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos23, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos24, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos25, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos26, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos27, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos28, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos29, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos30, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos31, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos32, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos33, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos34, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos35, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos36, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos37, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos38, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos39, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos40, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos41, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos42, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos43, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos44, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos45, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos46, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos47, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos48, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos49, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos50, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos51, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos52, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos53, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos54, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos55, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos56, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos57, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos59, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos60, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos61, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos62, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos63, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos64, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos65, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos66, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos67, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos68, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos69, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos70, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos71, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos72, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos73, Blocks.field_150343_Z.func_176223_P());
                // Edge-column writes start here, taking the -5 and +5 sides in turn upward from
                // y+0.
                world.func_175656_a(pos74, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos75, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos76, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos77, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos78, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos79, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos80, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos81, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos82, Blocks.field_150343_Z.func_176223_P());
                // pos83 (+5, y+5) comes before pos84 (-5, y+5), reversing the side order of the
                // earlier pairs; the set of cells written is the same.
                world.func_175656_a(pos83, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos84, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos85, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos86, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos87, Blocks.field_150343_Z.func_176223_P());
                world.func_175656_a(pos88, Blocks.field_150343_Z.func_176223_P());
                // The +5 cell at y+4 is written last; without this call the +5 edge column would
                // have a gap at that height.
                world.func_175656_a(pos89, Blocks.field_150343_Z.func_176223_P());
            }
        }
    }
}
