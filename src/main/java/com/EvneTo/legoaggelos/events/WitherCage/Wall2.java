/*
 * Listens for entities joining a world and, when the joining entity is an EntityWither and
 * world.field_72995_K is false, builds a flat wall of 152 positions in the plane six blocks along
 * +X from that entity. The wall is 19 blocks wide in Z (offsets -9 to +9) and 8 tall in Y (offsets
 * 0 to 7), and each position is passed with the default state of Blocks.field_150343_Z to
 * world.func_175656_a. Before any write, it scans fourteen positions on the line from X offset +1
 * to +14, at the entity's own Y and Z, and skips the whole wall if any of them already holds that
 * same state. The single handler keeps no state between events, so each event is judged only by
 * what the world holds at that moment.
 */
package com.EvneTo.legoaggelos.events.WitherCage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Wall2 {
	
	/**
	 * Forge picks the event type from the parameter, so this runs for every EntityJoinWorldEvent
	 * of any kind of entity, and the EntityWither test further down narrows it. The method name
	 * plays no part in dispatch.
	 */
	@SubscribeEvent
	public void EntityEvent(EntityJoinWorldEvent event) {
		// The entity's three double fields feed the x, y and z arguments of every BlockPos below,
		// in that order, so the whole layout is relative to where this entity stands at the moment
		// it joins.
		Entity entity = event.getEntity();
		// Taken from the event rather than from the entity, and used both for the side check and
		// for every read and write below.
		World world = event.getWorld();
	
		// Bottom row, Y offset 0, at X offset +6, pairing each Z offset +k with -k for k from 1 to
		// 9. BlockPos floors its double arguments, and adding a whole offset before flooring gives
		// the same result as flooring first, so the row lands on adjacent blocks. Example: an
		// entity at (100.5, 64.0, -20.3) gives x 106.5 -> 106, y 64, z -19.3 -> -20 for +1 and
		// -21.3 -> -22 for -1. Offset 0 (z -21) is left for the centre column built further down.
		BlockPos pos = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 1);
		// Named pos8 but holds the -1 partner of pos. Names here do not follow offset order, so
		// match positions by their arguments, not by their numbers.
		BlockPos pos8 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 1);
		BlockPos pos1 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 2);
		BlockPos pos2 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 2);
		BlockPos pos3 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 3);
		BlockPos pos4 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 3);
		BlockPos pos5 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 4);
		BlockPos pos6 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 4);
		BlockPos pos7 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 5);
		BlockPos pos9 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 5);
		// Z offsets +6 and -6. With the example entity these are z -15 (from -14.3) and z -27
		// (from -26.3), six blocks either side of the floored centre -21.
		BlockPos pos10 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 6);
		BlockPos pos11 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 6);
		BlockPos pos12 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 7);
		BlockPos pos13 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 7);
		BlockPos pos14 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 8);
		BlockPos pos15 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 8);
		// Outermost pair, Z offsets +9 and -9, giving each course a span of 19 blocks. With the
		// example entity these are z -12 and z -30.
		BlockPos pos16 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v + 9);
		BlockPos pos17 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v - 9);
		
		// Second row, Y offset +1, with the same eighteen Z offsets as the bottom row. For an
		// entity at y 64.9, 65.9 floors to 65, so courses stay exactly one block apart whatever
		// the fractional height.
		BlockPos pos18 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 1);
		BlockPos pos19 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 1);
		BlockPos pos20 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 2);
		BlockPos pos21 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 2);
		BlockPos pos22 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 3);
		BlockPos pos23 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 3);
		BlockPos pos24 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 4);
		BlockPos pos25 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 4);
		BlockPos pos26 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 5);
		BlockPos pos27 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 5);
		BlockPos pos28 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 6);
		BlockPos pos29 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 6);
		BlockPos pos30 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 7);
		BlockPos pos31 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 7);
		BlockPos pos32 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 8);
		BlockPos pos33 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 8);
		BlockPos pos34 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v + 9);
		BlockPos pos35 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v - 9);
		
		// Row at Y offset +2. Its names run from pos36 to pos54 with no pos48, so the row still
		// has eighteen entries.
		BlockPos pos36 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 1);
		BlockPos pos37 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 1);
		BlockPos pos38 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 2);
		BlockPos pos39 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 2);
		BlockPos pos40 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 3);
		BlockPos pos41 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 3);
		BlockPos pos42 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 4);
		BlockPos pos43 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 4);
		BlockPos pos44 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 5);
		BlockPos pos45 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 5);
		BlockPos pos46 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 6);
		BlockPos pos47 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 6);
		BlockPos pos49 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 7);
		BlockPos pos50 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 7);
		BlockPos pos51 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 8);
		BlockPos pos52 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 8);
		BlockPos pos53 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v + 9);
		BlockPos pos54 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 2, entity.field_70161_v - 9);
		
		// Row at Y offset +3, same Z pattern. Each row leaves out Z offset 0, which is filled by
		// the column built after the rows.
		BlockPos pos55 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 1);
		BlockPos pos56 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 1);
		BlockPos pos57 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 2);
		BlockPos pos58 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 2);
		BlockPos pos59 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 3);
		BlockPos pos60 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 3);
		BlockPos pos61 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 4);
		BlockPos pos62 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 4);
		BlockPos pos63 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 5);
		BlockPos pos64 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 5);
		BlockPos pos65 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 6);
		BlockPos pos66 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 6);
		BlockPos pos67 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 7);
		BlockPos pos68 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 7);
		BlockPos pos69 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 8);
		BlockPos pos70 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 8);
		BlockPos pos71 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v + 9);
		BlockPos pos72 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v - 9);
		
		// Row at Y offset +4. Its last pair is named pos99 and pos100, jumping over pos89 to
		// pos98, yet it holds the usual eighteen positions.
		BlockPos pos73 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 1);
		BlockPos pos74 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 1);
		BlockPos pos75 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 2);
		BlockPos pos76 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 2);
		BlockPos pos77 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 3);
		BlockPos pos78 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 3);
		BlockPos pos79 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 4);
		BlockPos pos80 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 4);
		BlockPos pos81 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 5);
		BlockPos pos82 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 5);
		BlockPos pos83 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 6);
		BlockPos pos84 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 6);
		BlockPos pos85 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 7);
		BlockPos pos86 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 7);
		BlockPos pos87 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 8);
		BlockPos pos88 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 8);
		BlockPos pos99 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v + 9);
		BlockPos pos100 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v - 9);
		
		// Row at Y offset +5, pos101 to pos118. With the example entity this is y 69, the sixth
		// course of the wall.
		BlockPos pos101 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos102 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos103 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos104 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos105 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos106 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos107 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos108 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos109 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos110 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos111 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos112 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos113 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos114 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos115 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos116 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos117 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v + 9);
		BlockPos pos118 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v - 9);
		
		// Top row, Y offset +7, declared before the +6 row. The order of these declarations has no
		// effect, because nothing is written until the guarded block below. Its names skip pos135.
		BlockPos pos119 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 1);
		BlockPos pos120 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 1);
		BlockPos pos121 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 2);
		BlockPos pos122 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 2);
		BlockPos pos123 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 3);
		BlockPos pos124 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 3);
		BlockPos pos125 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 4);
		BlockPos pos126 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 4);
		BlockPos pos127 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 5);
		BlockPos pos128 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 5);
		BlockPos pos129 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 6);
		BlockPos pos130 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 6);
		BlockPos pos131 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 7);
		BlockPos pos132 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 7);
		BlockPos pos133 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 8);
		BlockPos pos134 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 8);
		BlockPos pos136 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v + 9);
		BlockPos pos137 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v - 9);
		
		// Row at Y offset +6, filling the course between the +5 and +7 rows, so every Y offset
		// from 0 to 7 is covered.
		BlockPos pos138 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 1);
		BlockPos pos139 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 1);
		BlockPos pos140 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 2);
		BlockPos pos141 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 2);
		BlockPos pos142 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 3);
		BlockPos pos143 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 3);
		BlockPos pos144 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 4);
		BlockPos pos145 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 4);
		BlockPos pos146 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 5);
		BlockPos pos147 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 5);
		BlockPos pos148 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 6);
		BlockPos pos149 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 6);
		BlockPos pos150 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 7);
		BlockPos pos151 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 7);
		BlockPos pos152 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 8);
		BlockPos pos153 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 8);
		BlockPos pos154 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v + 9);
		BlockPos pos155 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v - 9);
		
		// Centre column at Z offset 0 for Y offsets 0 to 7, which the rows skip. With rows of 18,
		// this brings each course to 19 blocks and the wall to 8 x 19 = 152 positions. For the
		// example entity these run from (106, 64, -21) to (106, 71, -21).
		BlockPos pos156 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos157 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 1, entity.field_70161_v);
		// The doubled space has no effect; this is Y offset +2 of the centre column.
		BlockPos pos158 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u  + 2, entity.field_70161_v);
		BlockPos pos159 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 3, entity.field_70161_v);
		BlockPos pos160 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 4, entity.field_70161_v);
		BlockPos pos161 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos162 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 6, entity.field_70161_v);
		BlockPos pos163 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u + 7, entity.field_70161_v);
		// Same arguments as pos156, so it names the same block as the bottom of the centre column.
		BlockPos pos165 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v);
		
		// Line of positions in +X from the entity, checked for existing obsidian
		BlockPos pos01 = new BlockPos(entity.field_70165_t+ 8, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos02 = new BlockPos(entity.field_70165_t+ 7, entity.field_70163_u, entity.field_70161_v);
		// pos03 sits at X offset +6, Y offset 0, Z offset 0, the same block as pos156 in the wall
		// plane. So once this handler has built a wall, a later wither joining at the same floored
		// coordinates finds that block on its scan line and builds nothing.
		BlockPos pos03 = new BlockPos(entity.field_70165_t+ 6, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos04 = new BlockPos(entity.field_70165_t+ 5, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos05 = new BlockPos(entity.field_70165_t+ 4, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos06 = new BlockPos(entity.field_70165_t+ 3, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos07 = new BlockPos(entity.field_70165_t+ 2, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos08 = new BlockPos(entity.field_70165_t+ 1, entity.field_70163_u, entity.field_70161_v);
		// The scan covers X offsets +1 to +14 with no gap, though it is declared out of order
		// (pos010 is +12, pos011 is +10). With the example entity it covers x 101 to 114 at y 64,
		// z -21. Only this straight line is checked, not the wall's other positions, so a matching
		// block anywhere else in the wall plane does not stop the build.
		BlockPos pos09 = new BlockPos(entity.field_70165_t+ 9, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos011 = new BlockPos(entity.field_70165_t+ 10, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos012 = new BlockPos(entity.field_70165_t+ 11, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos010 = new BlockPos(entity.field_70165_t+ 12, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos013 = new BlockPos(entity.field_70165_t+ 13, entity.field_70163_u, entity.field_70161_v);
		BlockPos pos014 = new BlockPos(entity.field_70165_t+ 14, entity.field_70163_u, entity.field_70161_v);
		
		

		// Every position above is built for each joining entity on either side, and this guard
		// decides whether any of them are used. It requires world.field_72995_K to be false and
		// the joining entity to be an EntityWither, a test that also accepts subclasses.
		if(!world.field_72995_K && event.getEntity() instanceof EntityWither) {
			// The || chain stops at the first of the fourteen positions whose state equals the
			// default state of Blocks.field_150343_Z, and the leading ! turns any match into
			// skipping the wall. The comparison uses == by reference, so it matches only when the
			// stored state is the very instance func_176223_P() returns; another state of that
			// block would not count. Example: a match at pos05 (X offset +4) alone leaves all 152
			// positions untouched.
			if(!(world.func_180495_p(pos014) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos013) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos012) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos011) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos010) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos09) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos08) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos01) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos02) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos03) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos04) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos05) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos06) == Blocks.field_150343_Z.func_176223_P()
			|| world.func_180495_p(pos07) == Blocks.field_150343_Z.func_176223_P()
			)) {
			
			// Each call passes one position with the same default state, and positions are given
			// that state whatever they held before. Because every call uses the same state, the
			// order of the calls does not change which state any position is given.
			world.func_175656_a(pos,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos1,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos2,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos3,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos4,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos5,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos6,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos7,Blocks.field_150343_Z.func_176223_P() );
			// pos8 follows pos7 here, so placement order follows the names, not the offsets. With
			// the example entity, pos7 is z -16 and pos8 is z -22.
			world.func_175656_a(pos8,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos9,Blocks.field_150343_Z.func_176223_P() );
			// pos10 and pos11 are the bottom positions at Z offsets +6 and -6. As in the
			// declarations, the calls alternate +k and -k.
			world.func_175656_a(pos10,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos11,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos12,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos13,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos14,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos15,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos16,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos17,Blocks.field_150343_Z.func_176223_P() );
			// Second course, Y offset +1, eighteen calls from pos18 to pos35.
			world.func_175656_a(pos18,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos19,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos20,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos21,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos22,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos23,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos24,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos25,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos26,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos27,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos28,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos29,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos30,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos31,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos32,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos33,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos34,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos35,Blocks.field_150343_Z.func_176223_P() );
			// Third course, Y offset +2. There is no pos48 among these calls either, so each
			// position declared for this course is used once.
			world.func_175656_a(pos36,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos37,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos38,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos39,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos40,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos41,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos42,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos43,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos44,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos45,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos46,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos47,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos49,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos50,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos51,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos52,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos53,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos54,Blocks.field_150343_Z.func_176223_P() );
			// Fourth course, Y offset +3, eighteen calls from pos55 to pos72.
			world.func_175656_a(pos55,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos56,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos57,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos58,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos59,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos60,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos61,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos62,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos63,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos64,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos65,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos66,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos67,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos68,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos69,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos70,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos71,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos72,Blocks.field_150343_Z.func_176223_P() );
			// Fifth course, Y offset +4, ending with pos99 and pos100 as declared.
			world.func_175656_a(pos73,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos74,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos75,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos76,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos77,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos78,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos79,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos80,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos81,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos82,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos83,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos84,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos85,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos86,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos87,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos88,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos99,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos100,Blocks.field_150343_Z.func_176223_P() );
			// Sixth course, Y offset +5, pos101 to pos118.
			world.func_175656_a(pos101,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos102,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos103,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos104,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos105,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos106,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos107,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos108,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos109,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos110,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos111,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos112,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos113,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos114,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos115,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos116,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos117,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos118,Blocks.field_150343_Z.func_176223_P() );
			// The top course, Y offset +7, is written before the +6 course below. Every call
			// passes the same state, so the order of the courses does not change which state each
			// position is given.
			world.func_175656_a(pos119,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos120,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos121,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos122,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos123,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos124,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos125,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos126,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos127,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos128,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos129,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos130,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos131,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos132,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos133,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos134,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos136,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos137,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos137,Blocks.field_150343_Z.func_176223_P() );
			// Seventh course, Y offset +6, pos138 to pos155, covering the course between +5 and
			// +7.
			world.func_175656_a(pos138,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos139,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos140,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos141,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos142,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos143,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos144,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos145,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos146,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos147,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos148,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos149,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos150,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos151,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos152,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos153,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos154,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos155,Blocks.field_150343_Z.func_176223_P() );
			// Centre column, Z offset 0 for Y offsets 0 to 7. Without these eight calls, each
			// course would have a one-block gap at the entity's own floored Z, the same Z the scan
			// line runs along.
			world.func_175656_a(pos156,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos157,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos158,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos159,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos160,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos161,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos162,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos163,Blocks.field_150343_Z.func_176223_P() );
			// pos165 has the same coordinates as pos156, so these calls target the bottom centre
			// block again with the same state.
			world.func_175656_a(pos165,Blocks.field_150343_Z.func_176223_P() );
			world.func_175656_a(pos165,Blocks.field_150343_Z.func_176223_P() );
			}
			
			
		}
		

		
	}
	
}
