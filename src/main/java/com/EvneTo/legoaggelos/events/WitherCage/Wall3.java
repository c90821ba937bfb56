/*
 * Fills a fixed rectangle of cells in front of an entity with one block state when a Forge
 * EntityJoinWorldEvent reports that entity joining a world. The single handler first builds every
 * target and probe position from the entity's three coordinate fields. It then acts only if the
 * entity is an EntityWither, world.field_72995_K is false, and none of twenty probe cells along +z
 * already returns the state Blocks.field_150343_Z.func_176223_P() gives. When every test passes,
 * it writes that state into 88 cells forming an 11-wide, 8-high plane nine steps along z. No state
 * is kept between events, so each join is judged only from the event and the blocks already in its
 * world.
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
 * Holds no fields, so every event is handled on its own. Forge calls the annotated method only for
 * an instance registered on an event bus.
 */
public class Wall3 {
	// When a wither joins the world, builds an obsidian wall 9 blocks along +Z,
	// unless the line from +1 to +20 along Z already holds obsidian.
	@SubscribeEvent
	public void EntityEvent (EntityJoinWorldEvent event){
		// The entity's type is not checked until the big condition below, so all of the positions
		// that follow are built for every entity that joins, not only for withers.
		Entity entity = event.getEntity();
		// This world is used for both the probe reads and the writes, so the rectangle always goes
		// into the same world the entity joined.
		World world = event.getWorld();
		// Every rectangle position passes field_70161_v + 9 as z, so all 88 cells lie in one plane
		// across x and y. The x offsets run from -4 to +4 here and reach ±5 further down, and the
		// y offsets run from 0 to 7. If the coordinates are fractional, the double BlockPos
		// constructor rounds down after the offset is added. For example, x = 10.7 gives pos2 =
		// floor(11.7) = 11 and pos3 = floor(9.7) = 9.
		BlockPos pos1 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 9);
		BlockPos pos2 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos3 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos4 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos5 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos6 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos7 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos8 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos9 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u, entity.field_70161_v + 9);
        // Each run of nine names is one row, with x offsets 0, +1, -1, +2, -2, up to ±4.
        // pos10–pos18 sit at y + 1, pos19–pos27 at y + 2, and so on up to pos65–pos73 at y + 7,
        // which gives 8 rows of 9 cells.
        BlockPos pos10 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos11 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos12 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos13 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos14 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos15 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos16 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos17 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos18 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos19 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos20 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos21 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos22 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos23 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos24 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos25 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos26 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos27 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        // This is the y + 3 row. Its cells are pos28 to pos36, in the same centre-then-alternating
        // x order as the rows below it.
        BlockPos pos28 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos29 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos30 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos31 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos32 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos33 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos34 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos35 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos36 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos37 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos38 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos39 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos40 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos41 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos42 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos43 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos44 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos45 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        // The y + 5 row runs from pos46 to pos54.
        BlockPos pos46 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos47 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos48 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos49 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos50 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos51 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos52 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos53 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos54 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        // No pos58 is declared. The y + 6 row is pos55–pos57 plus pos59–pos64, which still makes
        // nine cells, and the same names are used in the placement calls.
        BlockPos pos55 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos56 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos57 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos59 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos60 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos61 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos62 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos63 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos64 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        // This is the top row, y + 7, the highest cells the rectangle reaches.
        BlockPos pos65 = new BlockPos(entity.field_70165_t + 0 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos66 = new BlockPos(entity.field_70165_t + 1 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos67 = new BlockPos(entity.field_70165_t - 1 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos68 = new BlockPos(entity.field_70165_t + 2 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos69 = new BlockPos(entity.field_70165_t - 2 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos70 = new BlockPos(entity.field_70165_t + 3 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos71 = new BlockPos(entity.field_70165_t - 3 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos72 = new BlockPos(entity.field_70165_t + 4 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos73 = new BlockPos(entity.field_70165_t - 4 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        // These sixteen positions add the x = -5 and x = +5 edge columns, but they are not listed
        // in height order. The -5 column is pos74, 76, 78, 80, 82, 84, 86 and 88, covering y + 0
        // to y + 7. The +5 column is pos89, 77, 79, 81, 75, 83, 85 and 87, covering the same
        // heights. With the 72 inner cells this widens the plane to 11 by 8 = 88 cells.
        BlockPos pos74 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos75 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos76 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos77 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 1, entity.field_70161_v + 9);
        BlockPos pos78 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos79 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 2, entity.field_70161_v + 9);
        BlockPos pos80 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos81 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 3, entity.field_70161_v + 9);
        BlockPos pos82 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 4, entity.field_70161_v + 9);
        BlockPos pos83 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos84 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 5, entity.field_70161_v + 9);
        BlockPos pos85 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos86 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 6, entity.field_70161_v + 9);
        BlockPos pos87 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos88 = new BlockPos(entity.field_70165_t - 5 , entity.field_70163_u + 7, entity.field_70161_v + 9);
        BlockPos pos89 = new BlockPos(entity.field_70165_t + 5 , entity.field_70163_u, entity.field_70161_v + 9);
        // These twenty probe positions lie on the centre column at the entity's own height, at z
        // offsets +1 through +20. pos01 is the same cell as pos1, the bottom centre of the
        // rectangle. pos09 is +1 and pos02 is +8, so the names count down as the offset rises up
        // to +9, then go up from pos010.
        BlockPos pos01 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 9);
        BlockPos pos02 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 8);
        BlockPos pos03 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 7);
        BlockPos pos04 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 6);
        BlockPos pos05 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 5);
        BlockPos pos06 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 4);
        BlockPos pos07 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 3);
        BlockPos pos08 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 2);
        BlockPos pos09 = new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 1);
        BlockPos pos010= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 10);
        BlockPos pos011= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 11);
        BlockPos pos013= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 12);
        BlockPos pos014= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 13);
        BlockPos pos015= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 14);
        BlockPos pos016= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 15);
        // The names here do not follow the offsets. pos017 is +17, pos018 is +16, and pos012
        // (declared below) is +18. The condition tests all twenty, so the order does not change
        // the result.
        BlockPos pos017= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 17);
        BlockPos pos018= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 16);
        // This position is +18, although its name suggests +12. It is tested in the condition like
        // the rest.
        BlockPos pos012= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 18);
        BlockPos pos019= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 19);
        BlockPos pos020= new BlockPos(entity.field_70165_t , entity.field_70163_u, entity.field_70161_v + 20);
        // && short-circuits from left to right, so a non-wither entity never reaches the world
        // reads, and the reads happen only when world.field_72995_K is false. Each != compares
        // references, so a probe blocks placement only when func_180495_p returns the exact object
        // that func_176223_P returns. If any one of the twenty cells matches, nothing at all is
        // written. For example, with floored z = 100, a match at z = 112 (pos013) skips the whole
        // rectangle. Cells off the centre column, or above the entity's height, are never read.
        if(event.getEntity() instanceof EntityWither && !world.field_72995_K && world.func_180495_p(pos020) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos019) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos09) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos08) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos010) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos011) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos012) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos013) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos014) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos015) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos016) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos017) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos018) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos01) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos02) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos03) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos04) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos05) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos06) !=  Blocks.field_150343_Z.func_176223_P() && world.func_180495_p(pos07) !=  Blocks.field_150343_Z.func_176223_P()) {
            // Writes run row by row from y + 0 to y + 7, each row going from the centre outward in
            // the order 0, +1, -1, up to ±4. Every call gets the same state object, and no cell in
            // the rectangle other than the probed centre column is read before it is overwritten.
            world.func_175656_a(pos1, Blocks.field_150343_Z.func_176223_P());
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
            // This starts the y + 2 row. Its nine calls match pos19–pos27 one for one.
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
            // This starts the y + 4 row, pos37 to pos45.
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
            // pos59 takes the place of the missing pos58, so the y + 6 row still receives nine
            // writes.
            world.func_175656_a(pos59, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos60, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos61, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos62, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos63, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos64, Blocks.field_150343_Z.func_176223_P());
            // This is the top inner row, y + 7, which ends the 72 inner cells at pos73.
            world.func_175656_a(pos65, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos66, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos67, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos68, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos69, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos70, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos71, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos72, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos73, Blocks.field_150343_Z.func_176223_P());
            // From here the sixteen edge-column cells at x ± 5 are written in their declaration
            // order, not by height, so the two columns fill in interleaved. For example, pos75 at
            // (+5, y + 4) is written before pos76 at (-5, y + 1).
            world.func_175656_a(pos74, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos75, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos76, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos77, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos78, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos79, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos80, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos81, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos82, Blocks.field_150343_Z.func_176223_P());
            // This finishes the upper edge cells, from pos83 at (+5, y + 5) to pos88 at (-5, y +
            // 7).
            world.func_175656_a(pos83, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos84, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos85, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos86, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos87, Blocks.field_150343_Z.func_176223_P());
            world.func_175656_a(pos88, Blocks.field_150343_Z.func_176223_P());
            // pos89, at (+5, y + 0), is the last write and closes the bottom of the +5 column. The
            // handler returns nothing and makes no call on the event, so the join itself goes on
            // unchanged whether or not the rectangle was written.
            world.func_175656_a(pos89, Blocks.field_150343_Z.func_176223_P());
        }
	}
}
