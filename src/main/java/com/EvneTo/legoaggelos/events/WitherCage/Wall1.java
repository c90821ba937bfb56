/*
 * Reacts to Forge's EntityJoinWorldEvent. When the joining entity is an EntityWither and
 * world.field_72995_K is false, it passes a flat grid of block positions, each with the default
 * state of Blocks.field_150343_Z, to world.func_175656_a. Every position comes from the entity's
 * field_70165_t, field_70163_u and field_70161_v: 152 grid cells in a plane six blocks below
 * field_70165_t, and 14 probe cells along the entity's own row. The grid is handed over only when
 * none of the probes returns that same default state from world.func_180495_p. An earlier grid
 * that crosses the probe row therefore stops a later one, provided its cells still hold that
 * state. No state is kept between calls, so each event is judged only from what the world holds at
 * that moment.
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
 * Has no fields. Forge calls its one handler for each EntityJoinWorldEvent only while an instance
 * of this class is registered on the Forge event bus.
 */
public class Wall1 {

	// When a wither joins the world, builds a wall 6 blocks towards -X unless the row in front already holds the wall block
	@SubscribeEvent
public void EntityEvent(EntityJoinWorldEvent event)
{
 // Entity and world are read before the type test further down. The position setup below therefore
 // runs for every joining entity, and only that later test decides whether any of it is used.
 Entity entity = event.getEntity();
 // The world carried by the event is the one the probes are read from and the grid is handed to,
 // and the side test further down checks its field_72995_K flag.
 World world = event.getWorld();
 // Every grid cell sits at field_70165_t minus 6. The double-argument BlockPos constructor floors
 // each coordinate. With field_70165_t = 100.5, field_70163_u = 64.2 and field_70161_v = -3.7,
 // this cell lands at (94, 64, -3): 94.5 floors to 94, 64.2 to 64, and -3.7 + 1 = -2.7 to -3.
 // Because every offset here is a whole number, each cell is the entity's floored block shifted by
 // exactly the offsets written.
 BlockPos pos = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 1);
 // Side cells on the base row come in plus/minus pairs around field_70161_v. The names do not
 // track the offsets: pos is +1, pos8 is -1, pos1 is +2. Read the arithmetic in each line rather
 // than the name to know where a cell sits.
 BlockPos pos8 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 1);
 BlockPos pos1 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 2);
 BlockPos pos2 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 2);
 // Pairs step outward one block at a time, with +k declared before -k. Every height row below
 // repeats this pattern of 18 side cells.
 BlockPos pos3 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 3);
 BlockPos pos4 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 3);
 BlockPos pos5 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 4);
 BlockPos pos6 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 4);
 BlockPos pos7 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 5);
 BlockPos pos9 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 5);
 BlockPos pos10 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 6);
 BlockPos pos11 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 6);
 BlockPos pos12 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 7);
 BlockPos pos13 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 7);
 BlockPos pos14 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 8);
 BlockPos pos15 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 8);
 // The outermost pair, ±9, sets the width of the plane. Offsets -9 through +9 give 19 columns, and
 // the centre column at offset 0 is declared separately further down.
 BlockPos pos16 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v + 9);
 BlockPos pos17 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v - 9);

 // Height offset 1. Adding a whole number before flooring shifts the floored value by that amount,
 // so field_70163_u = 64.2 gives 65.2 and a cell height of 65, one above the base row's 64.
 BlockPos pos18 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 1);
 BlockPos pos19 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 1);
 BlockPos pos20 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 2);
 BlockPos pos21 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 2);
 BlockPos pos22 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 3);
 BlockPos pos23 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 3);
 BlockPos pos24 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 4);
 BlockPos pos25 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 4);
 BlockPos pos26 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 5);
 BlockPos pos27 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 5);
 BlockPos pos28 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 6);
 BlockPos pos29 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 6);
 BlockPos pos30 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 7);
 BlockPos pos31 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 7);
 BlockPos pos32 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 8);
 BlockPos pos33 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 8);
 BlockPos pos34 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v + 9);
 BlockPos pos35 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v - 9);

 // Height offset 2. The suffix jumps from pos47 to pos49 across the blank line below. The row
 // still holds all 18 side offsets, ±1 through ±6 here and ±7 through ±9 after the gap.
 BlockPos pos36 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 1);
 BlockPos pos37 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 1);
 BlockPos pos38 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 2);
 BlockPos pos39 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 2);
 BlockPos pos40 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 3);
 BlockPos pos41 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 3);
 BlockPos pos42 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 4);
 BlockPos pos43 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 4);
 BlockPos pos44 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 5);
 BlockPos pos45 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 5);
 BlockPos pos46 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 6);
 BlockPos pos47 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 6);

 // Remaining ±7 to ±9 pairs of the height-2 row. Together with the twelve cells above they give
 // the same 18-cell pattern as every other row.
 BlockPos pos49 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 7);
 BlockPos pos50 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 7);
 BlockPos pos51 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 8);
 BlockPos pos52 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 8);
 BlockPos pos53 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v + 9);
 BlockPos pos54 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v - 9);

 // Height offset 3. Its names pos55 through pos72 run in the same +k, -k order as the offsets,
 // which the placement calls further down follow one to one.
 BlockPos pos55 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 1);
 BlockPos pos56 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 1);
 BlockPos pos57 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 2);
 BlockPos pos58 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 2);
 BlockPos pos59 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 3);
 BlockPos pos60 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 3);
 BlockPos pos61 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 4);
 BlockPos pos62 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 4);
 BlockPos pos63 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 5);
 BlockPos pos64 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 5);
 BlockPos pos65 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 6);
 BlockPos pos66 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 6);
 BlockPos pos67 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 7);
 BlockPos pos68 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 7);
 BlockPos pos69 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 8);
 BlockPos pos70 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 8);
 BlockPos pos71 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v + 9);
 BlockPos pos72 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v - 9);

 // Height offset 4. Its ±9 pair is named pos99 and pos100, so in this row the suffix gives no hint
 // of which offset a cell has.
 BlockPos pos73 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 1);
 BlockPos pos74 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 1);
 BlockPos pos75 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 2);
 BlockPos pos76 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 2);
 BlockPos pos77 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 3);
 BlockPos pos78 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 3);
 BlockPos pos79 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 4);
 BlockPos pos80 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 4);
 BlockPos pos81 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 5);
 BlockPos pos82 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 5);
 BlockPos pos83 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 6);
 BlockPos pos84 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 6);
 BlockPos pos85 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 7);
 BlockPos pos86 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 7);
 BlockPos pos87 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 8);
 BlockPos pos88 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 8);
 BlockPos pos99 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v + 9);
 BlockPos pos100 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v - 9);

 // Height offset 5, the last row declared in ascending order. The next block jumps to offset 7
 // before offset 6 is declared.
 BlockPos pos101 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 1);
 BlockPos pos102 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 1);
 BlockPos pos103 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 2);
 BlockPos pos104 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 2);
 BlockPos pos105 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 3);
 BlockPos pos106 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 3);
 BlockPos pos107 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 4);
 BlockPos pos108 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 4);
 BlockPos pos109 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 5);
 BlockPos pos110 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 5);
 BlockPos pos111 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 6);
 BlockPos pos112 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 6);
 BlockPos pos113 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 7);
 BlockPos pos114 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 7);
 BlockPos pos115 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 8);
 BlockPos pos116 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 8);
 BlockPos pos117 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v + 9);
 BlockPos pos118 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v - 9);

 // Height offset 7, the top of the plane, declared before offset 6. Declaration order has no
 // effect on the result. Only the placement calls further down set the order in which cells are
 // handed over, and there too this row precedes the height-6 row.
 BlockPos pos119 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 1);
 BlockPos pos120 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 1);
 BlockPos pos121 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 2);
 BlockPos pos122 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 2);
 BlockPos pos123 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 3);
 BlockPos pos124 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 3);
 BlockPos pos125 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 4);
 BlockPos pos126 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 4);
 BlockPos pos127 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 5);
 BlockPos pos128 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 5);
 BlockPos pos129 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 6);
 BlockPos pos130 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 6);
 BlockPos pos131 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 7);
 BlockPos pos132 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 7);
 BlockPos pos133 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 8);
 BlockPos pos134 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 8);
 // The ±9 pair of the top row is named pos136 and pos137, continuing straight on from pos134.
 BlockPos pos136 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v + 9);
 BlockPos pos137 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v - 9);

 // Height offset 6 fills the space between rows 5 and 7. The side columns now cover every height
 // from 0 to 7: eight rows of 18 cells, 144 in all.
 BlockPos pos138 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 1);
 BlockPos pos139 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 1);
 BlockPos pos140 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 2);
 BlockPos pos141 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 2);
 BlockPos pos142 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 3);
 BlockPos pos143 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 3);
 BlockPos pos144 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 4);
 BlockPos pos145 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 4);
 BlockPos pos146 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 5);
 BlockPos pos147 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 5);
 BlockPos pos148 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 6);
 BlockPos pos149 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 6);
 BlockPos pos150 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 7);
 BlockPos pos151 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 7);
 BlockPos pos152 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 8);
 BlockPos pos153 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 8);
 BlockPos pos154 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v + 9);
 BlockPos pos155 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v - 9);

 // Centre column at offset 0 on field_70161_v, covering heights 1 through 7 across these lines.
 // Its height-0 cell is pos165 below, so the column spans the same eight heights as the side
 // cells.
 BlockPos pos156 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v);
 BlockPos pos157 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 1, entity.field_70161_v);
 BlockPos pos158 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 2, entity.field_70161_v);
 BlockPos pos159 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 3, entity.field_70161_v);
 BlockPos pos160 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 4, entity.field_70161_v);
 BlockPos pos161 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 5, entity.field_70161_v);
 BlockPos pos162 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 6, entity.field_70161_v);
 BlockPos pos163 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u + 7, entity.field_70161_v);

 // Base of the centre column, and the same cell as the probe pos01 at offset -6. The grid's own
 // footprint therefore lies on the probe row. Once this cell holds the default state, a later
 // event from an entity on the same floored block finds that state at pos01 and places nothing.
 BlockPos pos165 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v);

 // Probe row: the entity's own floored height and field_70161_v block, at field_70165_t minus 1
 // through minus 14. Only these 14 cells are tested before placement. A grid elsewhere in the
 // world that does not cross this single line never stops the build.
 BlockPos pos01 = new BlockPos(entity.field_70165_t - 6, entity.field_70163_u, entity.field_70161_v);
 // Offsets -5 to -1 lie between the entity and the grid plane. The entity's own block at offset 0
 // is never probed.
 BlockPos pos02 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos03 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos04 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos05 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos06 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u, entity.field_70161_v);
 // Offsets -7 through -14 reach past the grid plane. The probe row spans floored field_70165_t -
 // 14 to floored field_70165_t - 1. It therefore meets an earlier grid built by an entity whose
 // floored field_70165_t was anywhere from 8 lower to 5 higher than this one's, as long as height
 // and field_70161_v also fall inside that grid.
 BlockPos pos07 = new BlockPos(entity.field_70165_t - 7, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos08 = new BlockPos(entity.field_70165_t - 8, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos09 = new BlockPos(entity.field_70165_t - 9, entity.field_70163_u, entity.field_70161_v);
 // pos011 is the -10 probe, pos012 the -11 and pos010 the -12. These names are out of step with
 // their offsets, so check the arithmetic before reusing one.
 BlockPos pos011 = new BlockPos(entity.field_70165_t - 10, entity.field_70163_u, entity.field_70161_v);

 BlockPos pos012 = new BlockPos(entity.field_70165_t - 11, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos010 = new BlockPos(entity.field_70165_t - 12, entity.field_70163_u, entity.field_70161_v);
 BlockPos pos013 = new BlockPos(entity.field_70165_t - 13, entity.field_70163_u, entity.field_70161_v);
 // pos014 at -14 is the farthest probe and the first one tested.
 BlockPos pos014 = new BlockPos(entity.field_70165_t - 14, entity.field_70163_u, entity.field_70161_v);


 // The single type and side gate. The entity must be an EntityWither and world.field_72995_K must
 // be false. If either fails, the positions computed above are simply discarded and the world is
 // left untouched.
 if(event.getEntity() instanceof EntityWither && !world.field_72995_K)
 {
        // Fourteen nested tests, one per probe, act as one AND: the grid is handed over only if no
        // probe returns the default state of Blocks.field_150343_Z. The comparison uses != on
        // state objects, so it checks identity with the default state, and a probe holding any
        // other state object does not stop the build. Testing from -14 inward changes only how
        // many lookups run before an early stop, not the outcome.
        if(world.func_180495_p(pos014) != Blocks.field_150343_Z.func_176223_P())
        {
            // Example: a first wither joined at floored block (100, 64, 20), giving a grid plane
            // at 94 that covers heights 64 to 71 and field_70161_v blocks 11 to 29. A second
            // wither at floored (103, 66, 25) probes 102 down to 89 at height 66, block 25. Its
            // probe pos09 (103 - 9 = 94) lands on that grid's height-2, offset +5 cell. If that
            // cell holds the default state, this nesting stops and nothing new is placed.
            if (world.func_180495_p(pos013) != Blocks.field_150343_Z.func_176223_P())
            {
                if (world.func_180495_p(pos012) != Blocks.field_150343_Z.func_176223_P())
                {

                    if (world.func_180495_p(pos011) != Blocks.field_150343_Z.func_176223_P())
                    {

                        // This is the -12 probe despite the name pos010; it is tested fifth, after
                        // -14, -13, -11 and -10.
                        if (world.func_180495_p(pos010) != Blocks.field_150343_Z.func_176223_P())

                        {
                            if (world.func_180495_p(pos09) != Blocks.field_150343_Z.func_176223_P())
                            {
                                if (world.func_180495_p(pos08) != Blocks.field_150343_Z.func_176223_P())
                                {
                                    // pos01 at -6 is the probe that shares its cell with grid cell
                                    // pos165. It is the test that stops a repeat event from an
                                    // entity on the same floored block as an earlier grid's
                                    // entity.
                                    if (world.func_180495_p(pos01) != Blocks.field_150343_Z.func_176223_P())
                                    {
                                        if (world.func_180495_p(pos02) != Blocks.field_150343_Z.func_176223_P())
                                        {
                                            if (world.func_180495_p(pos03) != Blocks.field_150343_Z.func_176223_P())
                                            {
                                                if (world.func_180495_p(pos04) != Blocks.field_150343_Z.func_176223_P())
                                                {
                                                    if (world.func_180495_p(pos05) != Blocks.field_150343_Z.func_176223_P())
                                                    {
                                                        // pos06 at -1 is the probe nearest the entity.
                                                        if (world.func_180495_p(pos06) != Blocks.field_150343_Z.func_176223_P())
                                                        {
                                                            // Last test, pos07 at -7, the cell just beyond the
                                                            // grid plane. Reaching the body below means all 14
                                                            // probes differed from the default state.
                                                            if (world.func_180495_p(pos07) != Blocks.field_150343_Z.func_176223_P())
                                                            {

                                                                // All handovers happen inside the innermost block,
                                                                // after every probe has been read, so no cell passed
                                                                // here can influence this event's own probes. Each
                                                                // call fetches the default state afresh. The order
                                                                // is base row, heights 1 to 5, height 7, height 6,
                                                                // then the centre column.
                                                                world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos1, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos2, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos3, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos4, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos5, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos6, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos7, Blocks.field_150343_Z.func_176223_P());
                                                                // pos8, the -1 cell, is handed over between the +5
                                                                // and -5 cells. These calls follow the variable
                                                                // names, not the offsets, so the placement order
                                                                // within a row is not strictly outward.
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


                                                                // Height offset 1, all 18 side cells, in the same
                                                                // name order as their declarations.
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


                                                                // Height offset 2, first twelve cells, ±1 through
                                                                // ±6.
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

                                                                // Remaining ±7 through ±9 cells of height 2, which
                                                                // bring this row to the same 18 cells as the rest.
                                                                world.func_175656_a(pos49, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos50, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos51, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos52, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos53, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos54, Blocks.field_150343_Z.func_176223_P());


                                                                // Height offset 3, pos55 through pos72 in order,
                                                                // outward from ±1 to ±9.
                                                                world.func_175656_a(pos55, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos56, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos57, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos58, Blocks.field_150343_Z.func_176223_P());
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


                                                                // Height offset 4. The final two calls use pos99 and
                                                                // pos100, the ±9 pair of this row.
                                                                world.func_175656_a(pos73, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos74, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos75, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos76, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos77, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos78, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos79, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos80, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos81, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos82, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos83, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos84, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos85, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos86, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos87, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos88, Blocks.field_150343_Z.func_176223_P());
                                                                // pos99 and pos100 close height 4 at ±9. Without
                                                                // them this row would be narrower than the others.
                                                                world.func_175656_a(pos99, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos100, Blocks.field_150343_Z.func_176223_P());


                                                                // Height offset 5, the last row handed over in
                                                                // ascending order of height.
                                                                world.func_175656_a(pos101, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos102, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos103, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos104, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos105, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos106, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos107, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos108, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos109, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos110, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos111, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos112, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos113, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos114, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos115, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos116, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos117, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos118, Blocks.field_150343_Z.func_176223_P());


                                                                // Height offset 7, the top row, handed over before
                                                                // height 6 as in the declarations above.
                                                                world.func_175656_a(pos119, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos120, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos121, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos122, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos123, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos124, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos125, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos126, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos127, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos128, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos129, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos130, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos131, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos132, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos133, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos134, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos136, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos137, Blocks.field_150343_Z.func_176223_P());

                                                                world.func_175656_a(pos137, Blocks.field_150343_Z.func_176223_P());


                                                                // Height offset 6. With the rows above this
                                                                // completes the 144 side cells, eight heights of 18
                                                                // each.
                                                                world.func_175656_a(pos138, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos139, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos140, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos141, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos142, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos143, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos144, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos145, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos146, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos147, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos148, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos149, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos150, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos151, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos152, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos153, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos154, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos155, Blocks.field_150343_Z.func_176223_P());

                                                                // Centre column at offset 0, heights 1 through 7,
                                                                // starting with pos156 at height 6 and then pos157
                                                                // upward from height 1.
                                                                world.func_175656_a(pos156, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos157, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos158, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos159, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos160, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos161, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos162, Blocks.field_150343_Z.func_176223_P());
                                                                world.func_175656_a(pos163, Blocks.field_150343_Z.func_176223_P());
                                                                // pos165 closes the centre column at height 0. With
                                                                // it the plane covers all 19 by 8 positions, 152
                                                                // cells. It is also the cell the pos01 probe reads
                                                                // on the next event from an entity on the same
                                                                // floored block.
                                                                world.func_175656_a(pos165, Blocks.field_150343_Z.func_176223_P());


                                                                world.func_175656_a(pos165, Blocks.field_150343_Z.func_176223_P());



                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
    }
 }
}
