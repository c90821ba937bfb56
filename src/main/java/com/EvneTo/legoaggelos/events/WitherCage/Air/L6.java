/*
 * Clears a flat layer of blocks above a wither when it joins a world, unless a certain block lies
 * in the column beneath it. One Forge handler does all the work. It reads the joining entity's
 * three coordinate fields and builds several hundred BlockPos values from them. It then compares
 * eight cells, from the entity's own block down to seven below, against Blocks.field_150343_Z's
 * default state. If the entity is an EntityWither, world.field_72995_K is false and none of the
 * eight cells match, every position built at the level five blocks up is set to
 * Blocks.field_150350_a's default state.
 */
package com.EvneTo.legoaggelos.events.WitherCage.Air;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Keeps no fields, so each call depends only on the event passed in, and any two instances act the
 * same. The handler is an instance method, so Forge delivers events to it only through an instance
 * registered on an event bus; registering the class object alone reaches static handlers only.
 * Nothing records which withers have already been handled. Every join event is judged afresh, and
 * a wither that joins again later is tested again and, if it passes, triggers the writes again.
 */
public class L6 {
    /**
     * Handles every EntityJoinWorldEvent, whatever kind of entity joins, and returns nothing; its
     * whole effect is the block writes at the end. It works in three stages: derive block
     * positions from the entity's coordinates, test eight cells in the column under the entity,
     * then store one state at every derived position five blocks up. The positions are built
     * before the entity type is examined, so they are built for every joining entity, while only a
     * wither that passes the test leads to writes.
     */
    @SubscribeEvent
	public void EntityEvent(EntityJoinWorldEvent event) {
    // Each BlockPos below reads entity.field_70165_t, field_70163_u and field_70161_v afresh
    // instead of copying them into locals first. Between those reads the method only constructs
    // BlockPos objects, which do not move the entity. Every position therefore comes from one and
    // the same location: the one the entity holds when the event is delivered. If code that can
    // move the entity is ever placed between the constructions, later positions could drift away
    // from earlier ones.
    Entity entity = event.getEntity();
		// The world the entity is joining. Every state read in the condition and every write in
		// the body targets this one object, so the cleared layer always lands in the same world as
		// the entity that set it off. The world.field_72995_K test in the condition is also made
		// on this object.
		World world = event.getWorld();

		// Building a BlockPos from doubles rounds each coordinate down to a whole block, and the
		// offset is added before rounding. Worked example: an entity at x 10.3, y 64.0, z -4.6
		// gives floor(10.3) = 10, floor(69.0) = 69 and floor(-4.6) = -5, so pos is block (10, 69,
		// -5). Adding a whole number before flooring gives the same result as adding it after, so
		// floor(y + 5) equals floor(y) + 5. The layer therefore sits exactly five blocks above the
		// block that contains the entity's position.
		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		// pos1 takes exactly the same three values as pos, so both name one block. In the body
		// each is written with the same state, so the second write cannot leave that cell
		// different from what the first one stored.
		BlockPos pos1 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		// This first row keeps the entity's own z and steps outward one block at a time on each
		// side in x. Rounding down matters for negative coordinates. At x -0.5, pos2 is
		// floor(-1.5) = -2, pos is floor(-0.5) = -1 and pos3 is floor(0.5) = 0, three neighbouring
		// blocks. Rounding toward zero would have sent both -0.5 and 0.5 to 0 and merged two of
		// the cells.
		BlockPos pos2 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos3 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		// Two blocks out on each side. For the sample x of 10.3 these fall on blocks floor(8.3) =
		// 8 and floor(12.3) = 12. Together with the ±1 pair and the centre, the row now covers
		// blocks 8 through 12 without a gap.
		BlockPos pos4 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos5 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		// pos7 repeats the offset of pos4 (x - 2), while pos6 moves to x + 3, so the declaration
		// names run out of numeric order here; both names are written in the body. The x - 3 cell
		// of this row comes from pos8 just below, so the row keeps its unbroken run.
		BlockPos pos7 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos6 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		// Three and four blocks out. For x 10.3, pos8 is floor(7.3) = 7 and pos9 is floor(14.3) =
		// 14, which joins the cells already named into one run from block 7 to block 14 on the
		// entity's row.
		BlockPos pos8 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos9 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		// The outer edge of the row: pos10 at x - 4 and the pair at x ± 5. With the lines above,
		// the row at the entity's own z spans eleven blocks, x - 5 to x + 5. For x 10.3 that is
		// blocks 5 through 15 inclusive, 15 - 5 + 1 = 11 cells. For an entity at x -7.25 it is
		// blocks -13 through -3, again eleven, because every offset is a whole number added before
		// the same floor.
		BlockPos pos10 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos11 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos12 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		// From here to the next gap, sixteen names, pos13 to pos17, pos626 and pos18 to pos27, all
		// hold the coordinates of pos itself. pos626 is written near the end of the body, beside
		// names from the z - 5 row. What it clears is set by the offsets given here, not by where
		// its number places it, so it still clears the centre cell of the entity's own row.
		BlockPos pos13 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos14 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos15 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos16 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos17 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos626 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos18 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos19 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos20 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos21 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos22 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos23 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos24 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos25 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos26 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos27 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		
		// Four more names, pos28 to pos31, again equal to pos. If the vertical offset of the layer
		// is ever changed, it has to change in every one of these constructors; a copy left at + 5
		// would keep clearing a cell in the old layer while the others moved.
		BlockPos pos28 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos29 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos30 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos31 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Start of the row one block toward positive z. The z value is floor(z + 1). For the
		// sample z of -4.6 that is floor(-3.6) = -4, exactly one more than the centre row's -5, so
		// adjacent rows stay adjacent for negative z as well. For an entity at z 3.5 it is
		// floor(4.5) = 4 against a centre of 3.
		BlockPos pos32 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos33 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// Two blocks out on the z + 1 row. With the sample entity these are blocks (8, 69, -4) and
		// (12, 69, -4).
		BlockPos pos34 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos35 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// The same pairing as in the centre row: pos36 repeats pos34's x - 2 and pos37 takes x +
		// 3, so the x - 3 cell of this row again comes from the next pair.
		BlockPos pos36 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos37 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// pos38 and pos39 fill x - 3 and x + 4 on the z + 1 row. After them the row has no gap
		// from x - 3 to x + 4.
		BlockPos pos38 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos39 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// The ends of the z + 1 row. As in the centre row, all eleven cells from x - 5 to x + 5
		// are now named, blocks 5 through 15 at z -4 for the sample entity.
		BlockPos pos40 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos41 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos42 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// The centre cell of the z + 1 row is not among the paired offsets above, so these names
		// supply it. All twenty names from here through pos62 hold that one block, and any single
		// one of them is enough to put it into the cleared area. For the sample entity each
		// evaluates to (10, 69, -4).
		BlockPos pos43 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos44 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos45 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos46 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos47 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos48 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos49 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// More copies of the z + 1 centre cell. Only the z offset separates them from the
		// centre-row copies above: + 1 here against none there, which is the one thing that
		// decides which row they clear.
		BlockPos pos50 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos51 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos52 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos53 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos54 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos55 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos56 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// Last copies of the z + 1 centre cell. The next row starts two blocks from the entity in
		// z.
		BlockPos pos57 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos58 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos59 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos60 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos61 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos62 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);

		// Row z + 2. For z -4.6 the value is floor(-2.6) = -3, and for z 3.5 it is floor(5.5) = 5.
		// The x offsets follow the same sequence as the rows before: ±1, ±2, then -2 again with
		// +3, -3 with +4, and finally -4, +5 and -5.
		BlockPos pos63 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos64 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// Two blocks out on the z + 2 row: (8, 69, -3) and (12, 69, -3) for the sample entity.
		BlockPos pos65 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos66 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// pos67 repeats pos65's x - 2, and pos68 brings the row to x + 3.
		BlockPos pos67 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos68 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// x - 3 and x + 4 on the z + 2 row, filling the run between the inner and outer cells.
		BlockPos pos69 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos70 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// Outer cells of the z + 2 row, completing x - 5 to x + 5.
		BlockPos pos71 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos72 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos73 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// Centre cell of row z + 2. The names jump from pos88 straight to pos99 at the end of this
		// group; no pos89 through pos98 exists anywhere, and the body uses the same names, so the
		// jump does not change which blocks are written.
		BlockPos pos74 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos75 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos76 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos77 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos78 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos79 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// More z + 2 centre copies. For the sample entity every one of them is (10, 69, -3).
		BlockPos pos80 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos81 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos82 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos83 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos84 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos85 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos86 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);

		BlockPos pos87 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos88 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos99 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos100 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos101 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos102 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos103 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);

		// Row z + 3. For the sample entity this is floor(-4.6 + 3) = floor(-1.6) = -2. Once the
		// whole row is built, it gives cells x 5 to 15 at z -2.
		BlockPos pos104 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos105 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 3);

		// Two blocks out on the z + 3 row, then the repeat of x - 2 paired with x + 3.
		BlockPos pos106 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos107 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 3);

		BlockPos pos108 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos109 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 3);

		// x - 3 and x + 4, then the outer cells at x - 4 and x ± 5, completing the z + 3 row.
		BlockPos pos110 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos111 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 3);

		BlockPos pos112 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos113 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos114 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 3);

		// Centre cell of row z + 3, named twenty times from pos115 through pos134.
		BlockPos pos115 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos116 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos117 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos118 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos119 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos120 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);

		BlockPos pos121 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos122 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos123 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos124 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos125 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos126 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos127 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);

		BlockPos pos128 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos129 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos130 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos131 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos132 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos133 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos134 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);

		// Row z + 4, where rounding is easy to see. For z -4.6 this is floor(-0.6) = -1, not 0, so
		// the row lands on z -1 and stays one block from row z + 3 at -2. If rounding went toward
		// zero, this row and the next (floor(0.4) = 0) would fall on the same z, and one row of
		// the layer would be missing.
		BlockPos pos135 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos136 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 4);

		// Two blocks out on the z + 4 row, then the repeated x - 2 paired with x + 3, as in every
		// other row.
		BlockPos pos137 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos138 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 4);

		BlockPos pos139 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos140 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 4);

		// x - 3 and x + 4, then x - 4 and the x ± 5 ends of the z + 4 row.
		BlockPos pos141 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos142 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 4);

		BlockPos pos143 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos144 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos145 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 4);

		// Centre cell of row z + 4: (10, 69, -1) for the sample entity.
		BlockPos pos146 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos147 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos148 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos149 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos150 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos151 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);

		BlockPos pos152 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos153 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos154 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos155 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos156 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos157 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos158 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);

		BlockPos pos159 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos160 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		// pos163 is declared ahead of pos161 and pos162, while the body writes them in numeric
		// order. All three hold the same centre cell, and every write stores the same state, so
		// neither order affects the result.
		BlockPos pos163 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos161 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos162 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos164 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos165 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);

		// Row z + 5. For the sample entity floor(0.4) = 0, so this row crosses to the non-negative
		// side of the z axis and still sits next to row z + 4 at -1.
		BlockPos pos166 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos167 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 5);

		// Two blocks out on the z + 5 row, and the x - 2 repeat with x + 3.
		BlockPos pos168 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos169 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 5);

		BlockPos pos170 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos171 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 5);

		// x - 3 and x + 4, then the outer cells x - 4 and x ± 5 of row z + 5.
		BlockPos pos172 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos173 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 5);

		BlockPos pos174 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos175 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos176 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 5);

		// Centre cell of row z + 5, twenty names from pos177 through pos196, all (10, 69, 0) for
		// the sample entity.
		BlockPos pos177 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos178 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos179 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos180 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos181 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos182 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos183 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);

		BlockPos pos184 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos185 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos186 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos187 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos188 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos189 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos190 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);

		BlockPos pos191 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos192 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos193 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos194 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos195 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos196 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);

		// Row z + 6, block z floor(1.4) = 1 for the sample entity and floor(9.5) = 9 for an entity
		// at z 3.5.
		BlockPos pos197 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos198 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 6);

		// Inner and middle cells of the z + 6 row, with x - 2 named twice as in the other rows.
		BlockPos pos199 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos200 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 6);

		BlockPos pos201 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos202 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 6);

		// x - 3, x + 4, x - 4 and x ± 5 finish the z + 6 row.
		BlockPos pos203 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos204 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 6);

		BlockPos pos205 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos206 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos207 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 6);

		// Centre cell of row z + 6.
		BlockPos pos208 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos209 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos210 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos211 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos212 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos213 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);

		BlockPos pos214 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos215 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos216 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos217 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos218 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos219 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos220 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);

		BlockPos pos221 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos222 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos223 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos224 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos225 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos226 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos227 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);

		// Row z + 7, block z 2 for the sample entity (floor(2.4) = 2).
		BlockPos pos228 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos229 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 7);

		// Inner and middle cells of the z + 7 row.
		BlockPos pos230 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos231 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 7);

		BlockPos pos232 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos233 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 7);

		// Remaining x offsets of row z + 7, out to x ± 5.
		BlockPos pos234 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos235 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 7);

		BlockPos pos236 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos237 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos238 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 7);

		// Centre cell of row z + 7, twenty names through pos258.
		BlockPos pos239 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos240 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos241 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos242 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos243 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos244 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);

		BlockPos pos245 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos246 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos247 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos248 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos249 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos250 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos251 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);

		BlockPos pos252 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos253 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos254 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos255 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos256 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos257 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos258 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);

		// Row z + 8, the far edge of the layer on the positive z side. No constructor in this
		// method goes past eight blocks from the entity in z, so for the sample entity the layer
		// ends at z floor(3.4) = 3 on this side.
		BlockPos pos259 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos260 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v + 8);

		// Inner and middle cells of the z + 8 row.
		BlockPos pos261 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos262 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v + 8);

		BlockPos pos263 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos264 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v + 8);

		// Outer cells of the z + 8 row. With these, the corner cells of the layer on this side, x
		// ± 5 at z + 8, are named: (5, 69, 3) and (15, 69, 3) for the sample entity.
		BlockPos pos265 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos266 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v + 8);

		BlockPos pos267 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos268 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos269 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v + 8);

		// Centre cell of row z + 8.
		BlockPos pos270 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos271 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos272 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos273 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos274 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos275 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);

		BlockPos pos276 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos277 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos278 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos279 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos280 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos281 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos282 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);

		BlockPos pos283 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos284 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos285 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos286 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos287 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos288 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos289 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);

		// From here down to pos475, every name uses the entity's own z, as in the first row. These
		// repeat cells already named by pos through pos31 and add nothing new to the cleared area;
		// with the sample entity they all fall on x 5 to 15 at z -5.
		BlockPos pos290 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos291 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos292 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos293 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos294 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos295 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos296 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos297 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos298 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos299 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos300 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		// Centre copies inside the first repeat of the entity's row.
		BlockPos pos301 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos302 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos303 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos304 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos305 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos306 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos307 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos308 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos309 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos310 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos311 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos312 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos313 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos314 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos315 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos316 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos317 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos318 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos319 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos320 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		// pos320 closes one copy of the entity's row with its centre cell, and pos321 at x - 1
		// opens the next copy.
		BlockPos pos321 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos322 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos323 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos324 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos325 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos326 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos327 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos328 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos329 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos330 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos331 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos332 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos333 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos334 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos335 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos336 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos337 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos338 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos339 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos340 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos341 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos342 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos343 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos344 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos345 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos346 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos347 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos348 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos349 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos350 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos351 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		// A further copy of the entity's row, reaching the same eleven cells from x - 5 to x + 5.
		BlockPos pos352 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos353 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos354 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos355 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos356 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos357 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos358 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos359 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos360 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos361 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos362 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos363 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos364 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos365 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos366 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos367 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos368 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos369 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos370 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos371 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos372 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos373 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos374 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos375 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos376 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos377 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos378 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos379 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos380 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos381 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos382 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Another copy of the entity's row; with the sample entity every name here lies between
		// (5, 69, -5) and (15, 69, -5).
		BlockPos pos383 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos384 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos385 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos386 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos387 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos388 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos389 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos390 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos391 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos392 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos393 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos394 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos395 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos396 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos397 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos398 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos399 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos400 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos401 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos402 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos403 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos404 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos405 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos406 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos407 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos408 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos409 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos410 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos411 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos412 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos413 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Another copy of the entity's row, with the same offset pattern and the same cells.
		BlockPos pos414 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos415 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos416 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos417 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos418 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos419 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos420 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos421 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos422 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos423 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos424 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos425 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos426 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos427 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos428 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos429 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos430 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos431 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos432 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos433 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos434 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos435 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos436 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos437 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos438 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos439 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos440 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos441 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos442 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos443 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos444 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// The last copy of the entity's row before the negative z side begins.
		BlockPos pos445 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos446 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos447 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos448 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos449 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos450 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos451 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos452 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos453 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos454 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos455 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos456 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos457 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos458 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos459 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos460 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos461 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos462 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos463 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos464 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos465 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos466 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos467 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos468 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos469 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos470 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos471 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos472 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos473 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos474 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos475 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Row z - 1, the first row on the negative z side. For z -4.6 it is floor(-5.6) = -6, one
		// below the centre row's -5, mirroring how row z + 1 gave -4. For an entity at z 3.5 it is
		// floor(2.5) = 2.
		BlockPos pos476 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos477 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 1);

		// Two blocks out on the z - 1 row, and the x - 2 repeat paired with x + 3.
		BlockPos pos478 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos479 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 1);

		BlockPos pos480 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos481 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 1);

		// x - 3, x + 4, x - 4 and x ± 5 finish the z - 1 row.
		BlockPos pos482 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos483 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 1);

		BlockPos pos484 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos485 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos486 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 1);

		// Centre cell of row z - 1, twenty names through pos506, each (10, 69, -6) for the sample
		// entity.
		BlockPos pos487 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos488 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos489 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos490 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos491 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos492 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);

		BlockPos pos493 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos494 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos495 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos496 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos497 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos498 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos499 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);

		BlockPos pos500 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos501 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos502 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos503 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos504 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos505 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		BlockPos pos506 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);

		// Row z - 2: floor(-6.6) = -7 for the sample entity.
		BlockPos pos507 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos508 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 2);

		// Inner, middle and outer cells of the z - 2 row follow the same offset sequence as every
		// other row.
		BlockPos pos509 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos510 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 2);

		BlockPos pos511 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos512 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 2);

		BlockPos pos513 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos514 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 2);

		BlockPos pos515 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos516 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos517 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 2);

		// Centre cell of row z - 2.
		BlockPos pos518 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos519 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos520 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos521 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos522 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos523 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);

		BlockPos pos524 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos525 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos526 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos527 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos528 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos529 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos530 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);

		BlockPos pos531 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos532 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos533 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos534 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos535 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos536 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos537 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);

		// Row z - 3, block z floor(-7.6) = -8 for the sample entity.
		BlockPos pos538 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos539 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 3);

		// Remaining x offsets of the z - 3 row, out to x ± 5.
		BlockPos pos540 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos541 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 3);

		BlockPos pos542 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos543 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 3);

		BlockPos pos544 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos545 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 3);

		BlockPos pos546 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos547 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos548 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 3);

		// Centre cell of row z - 3.
		BlockPos pos549 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos550 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos551 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos552 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos553 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos554 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);

		BlockPos pos555 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos556 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos557 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos558 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos559 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos560 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos561 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);

		BlockPos pos562 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos563 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos564 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos565 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos566 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos567 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos568 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);

		// Row z - 4, block z -9 for the sample entity and floor(-0.5) = -1 for an entity at z 3.5,
		// which shows rounding down again on a negative sum.
		BlockPos pos569 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos570 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 4);

		// Remaining x offsets of the z - 4 row.
		BlockPos pos571 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos572 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 4);

		BlockPos pos573 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos574 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 4);

		BlockPos pos575 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos576 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 4);

		BlockPos pos577 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos578 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos579 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 4);

		// Centre cell of row z - 4.
		BlockPos pos580 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos581 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos582 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos583 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos584 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos585 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);

		BlockPos pos586 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos587 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos588 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos589 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos590 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos591 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos592 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);

		BlockPos pos593 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos594 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos595 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos596 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos597 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos598 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos599 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);

		// Row z - 5, block z -10 for the sample entity.
		BlockPos pos600 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos601 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 5);

		// Remaining x offsets of the z - 5 row.
		BlockPos pos602 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos603 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 5);

		BlockPos pos604 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos605 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 5);

		BlockPos pos606 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos607 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 5);

		BlockPos pos608 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos609 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos610 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 5);

		// Centre cell of row z - 5: twenty names, pos611 through pos631 without pos626. pos626 was
		// declared near the top with the entity's own z, so it does not belong to this row even
		// though the body writes it here.
		BlockPos pos611 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos612 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos613 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos614 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos615 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);

		BlockPos pos616 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos617 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos618 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos619 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos620 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos621 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos622 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);

		BlockPos pos623 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos624 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos625 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos627 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos628 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos629 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos630 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos631 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);

		// Row z - 6, block z -11 for the sample entity.
		BlockPos pos632 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos633 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 6);

		// Remaining x offsets of the z - 6 row.
		BlockPos pos634 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos635 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 6);

		BlockPos pos636 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos637 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 6);

		BlockPos pos638 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos639 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 6);

		BlockPos pos640 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos641 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos642 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 6);

		// Centre cell of row z - 6.
		BlockPos pos643 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos644 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos645 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos646 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos647 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos648 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);

		BlockPos pos649 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos650 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos651 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos652 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos653 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos654 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos655 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);

		BlockPos pos656 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos657 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos658 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos659 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos660 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos661 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos662 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);

		// Row z - 7, block z -12 for the sample entity.
		BlockPos pos663 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos664 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 7);

		// Remaining x offsets of the z - 7 row.
		BlockPos pos665 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos666 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 7);

		BlockPos pos667 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos668 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 7);

		BlockPos pos669 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos670 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 7);

		BlockPos pos671 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos672 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos673 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 7);

		// Centre cell of row z - 7.
		BlockPos pos674 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos675 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos676 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos677 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos678 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos679 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);

		BlockPos pos680 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos681 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos682 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos683 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos684 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos685 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos686 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);

		BlockPos pos687 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos688 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos689 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos690 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos691 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos692 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos693 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);

		// Row z - 8, the far edge on the negative z side. For the sample entity floor(-12.6) =
		// -13, so the rows of the layer run from z -13 to z 3, which is 3 - (-13) + 1 = 17 rows.
		// Seventeen rows of eleven cells give 187 distinct blocks in the layer.
		BlockPos pos694 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos695 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v - 8);

		BlockPos pos696 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos697 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v - 8);

		BlockPos pos698 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v - 8);
		// pos700 is declared before pos699. pos700 holds x + 3 and pos699 holds x - 3, so although
		// the names are swapped against their order, both sides of the z - 8 row are still
		// covered.
		BlockPos pos700 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v - 8);

		BlockPos pos699 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos701 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v - 8);

		// Outer cells of the z - 8 row, the corners of the layer on this side: (5, 69, -13) and
		// (15, 69, -13) for the sample entity.
		BlockPos pos702 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos703 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos704 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v - 8);

		// Centre cell of row z - 8, twenty names from pos705 through pos724.
		BlockPos pos705 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos706 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos707 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos708 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos709 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);

		BlockPos pos710 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos711 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos712 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos713 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos714 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos715 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos716 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);

		BlockPos pos717 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos718 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos719 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos720 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos721 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos722 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		BlockPos pos723 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);

		BlockPos pos724 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		// pos725 onward repeat the entity's row again. Like the copies after pos290, they reach no
		// cell outside the eleven already named by pos through pos31.
		BlockPos pos725 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos726 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos727 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos728 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos729 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos730 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos731 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos732 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos733 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos734 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos735 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		// Centre copies within this repeat of the entity's row.
		BlockPos pos736 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos737 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos738 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos739 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos740 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos741 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos742 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos743 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos744 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos745 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos746 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos747 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos748 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos749 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos750 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos751 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos752 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos753 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos754 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos755 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Another repeat of the entity's row.
		BlockPos pos756 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos757 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos758 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos759 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos760 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos761 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos762 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos763 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos764 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos765 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos766 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos767 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos768 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos769 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos770 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos771 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos772 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos773 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos774 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos775 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos776 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos777 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos778 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos779 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos780 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos781 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos782 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos783 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos784 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos785 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos786 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Another repeat of the entity's row.
		BlockPos pos787 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos788 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos789 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos790 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos791 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos792 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos793 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos794 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos795 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos796 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos797 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos798 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos799 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos800 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos801 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos802 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos803 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos804 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos805 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos806 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos807 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos808 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos809 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos810 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos811 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos812 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos813 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos814 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos815 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos816 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos817 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		// pos817 closes one repeat of the entity's row with its centre cell, and pos818 opens the
		// next.
		BlockPos pos818 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos819 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos820 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos821 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos822 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos823 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos824 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos825 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos826 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos827 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos828 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos829 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos830 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos832 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos831 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos833 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos834 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos835 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos836 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos837 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos838 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos839 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos840 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos841 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos842 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos843 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos844 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos845 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos846 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos847 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos848 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Another repeat of the entity's row.
		BlockPos pos849 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos850 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos851 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos852 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos853 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos854 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos855 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos856 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos857 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos858 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos859 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos860 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos861 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos862 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos863 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos864 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos865 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos866 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos867 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos868 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos869 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos870 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos871 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos872 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos873 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos874 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos875 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos876 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos877 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos878 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos879 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// The last repeat of the entity's row, running through pos896.
		BlockPos pos880 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos881 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos882 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos883 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos884 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos885 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos886 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos887 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos888 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos889 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos890 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos891 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos892 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos893 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos894 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos895 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		BlockPos pos896 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		// A run of names with x unchanged and z stepping between -8 and +8. Each one matches a
		// centre cell already named in the rows above, so they add no new blocks; for the sample
		// entity pos897 is (10, 69, -4), the same block as pos43.
		BlockPos pos897 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos898 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);

		BlockPos pos899 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos900 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos901 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos902 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos903 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos904 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);

		BlockPos pos905 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos906 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos907 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos908 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos909 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos910 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		// pos912 and pos911 repeat pos897 and pos898, at z + 1 and z - 1.
		BlockPos pos912 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 1);
		BlockPos pos911 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 1);
		
		// A second pass down the centre column. pos913 and pos915 are both at z + 2, and together
		// with the first pass every centre cell from z - 8 to z + 8 appears here at least once.
		BlockPos pos913 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos914 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos915 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 2);
		BlockPos pos916 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 3);
		BlockPos pos917 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 3);
		BlockPos pos918 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 4);
		BlockPos pos919 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 4);
		BlockPos pos920 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 5);
		BlockPos pos921 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 5);
		BlockPos pos922 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 6);
		BlockPos pos923 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 6);
		BlockPos pos924 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 7);
		BlockPos pos925 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 7);
		BlockPos pos926 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos927 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 8);
		// The remaining names sit at the entity's own z, except pos930 at z + 8, which repeats
		// pos926, and pos933 at z - 2.
		BlockPos pos928 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos929 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos930 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v + 8);
		BlockPos pos931 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos932 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos933 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v - 2);
		BlockPos pos934 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos935 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos936 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos937 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos938 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);
		BlockPos pos939 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 5, entity.field_70161_v);

		// Start of the column tested before anything is written: pos01 to pos07 step down one
		// block at a time under the entity. For y 64.0 they are y 63, 62 and so on down to 57. For
		// y 64.5 they are the same blocks, since floor(63.5) = 63. For y 70.9 they run from 69
		// down to 63. Unlike everything above, these keep the entity's own x and z.
		BlockPos pos01 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v);
		BlockPos pos02 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 2, entity.field_70161_v);
		BlockPos pos03 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 3, entity.field_70161_v);
		BlockPos pos04 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 4, entity.field_70161_v);
		BlockPos pos05 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 5, entity.field_70161_v);
		BlockPos pos06 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 6, entity.field_70161_v);
		BlockPos pos07 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 7, entity.field_70161_v);
		// pos08, the block containing the entity, completes the eight-cell column from floor(y) to
		// floor(y) - 7. The condition tests the entity type first, then world.field_72995_K, then
		// compares each state with != against Blocks.field_150343_Z.func_176223_P(). && stops at
		// the first false term, so no block is read for a non-wither, and a match at pos08 skips
		// the other seven reads. != compares references, so a cell counts as a match only when
		// func_180495_p returns that exact state object.
		BlockPos pos08 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);


		// A wither with no obsidian in the column below it gets the layer five blocks above it cleared to air
		if (event.getEntity() instanceof EntityWither && !world.field_72995_K
		&& world.func_180495_p(pos08) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos01) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos02) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos03) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos04) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos05) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos06) != Blocks.field_150343_Z.func_176223_P()
		&& world.func_180495_p(pos07) != Blocks.field_150343_Z.func_176223_P()
		) {
			// Reached only when all ten terms of the condition hold. Every call in the body passes
			// the same state, Blocks.field_150350_a.func_176223_P(), and every target lies at
			// floor(y) + 5, five blocks above pos08, the highest checked cell. No write can
			// therefore change a cell the condition read. Since every call stores the same value,
			// neither the order of the calls nor the repeated names affect the outcome; only the
			// set of distinct positions does.
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// pos1 is the same block as pos, so this second call targets a cell just given the
			// same state.
			world.func_175656_a(pos1, Blocks.field_150350_a.func_176223_P());

			// The x ± 1 pair of the entity's row.
			world.func_175656_a(pos2, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos3, Blocks.field_150350_a.func_176223_P());

			// pos6 and pos7 are written here in that order, although they were declared as pos7
			// then pos6. Each stores the same state, so the swap makes no difference. These nine
			// calls finish the entity's row from x - 5 to x + 5, blocks 5 to 15 at y 69, z -5 for
			// the sample entity.
			world.func_175656_a(pos4, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos5, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos6, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos7, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos8, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos9, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos10, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos11, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos12, Blocks.field_150350_a.func_176223_P());

			// Centre copies: every name from pos13 to pos31 resolves to pos's block. pos626,
			// declared among them, is written further down beside pos625.
			world.func_175656_a(pos13, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos14, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos15, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos16, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos17, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos18, Blocks.field_150350_a.func_176223_P());

			// More writes to the centre cell of the entity's row.
			world.func_175656_a(pos19, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos20, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos21, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos22, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos23, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos24, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos25, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos26, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos27, Blocks.field_150350_a.func_176223_P());

			// The last four centre copies, pos28 to pos31, before the z + 1 row.
			world.func_175656_a(pos28, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos29, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos30, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos31, Blocks.field_150350_a.func_176223_P());

			// Row z + 1 begins. With the sample entity these calls reach blocks x 5 to 15 at y 69,
			// z -4.
			world.func_175656_a(pos32, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos33, Blocks.field_150350_a.func_176223_P());

			// Two blocks out on row z + 1, and then x - 2 again with x + 3.
			world.func_175656_a(pos34, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos35, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos36, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos37, Blocks.field_150350_a.func_176223_P());

			// x - 3, x + 4, x - 4 and x ± 5 of row z + 1.
			world.func_175656_a(pos38, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos39, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos40, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos41, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos42, Blocks.field_150350_a.func_176223_P());

			// Twenty writes to the z + 1 centre cell; any single one of them already clears it.
			world.func_175656_a(pos43, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos44, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos45, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos46, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos47, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos48, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos49, Blocks.field_150350_a.func_176223_P());

			// More writes to the z + 1 centre cell.
			world.func_175656_a(pos50, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos51, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos52, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos53, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos54, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos55, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos56, Blocks.field_150350_a.func_176223_P());

			// Last writes to the z + 1 centre cell.
			world.func_175656_a(pos57, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos58, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos59, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos60, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos61, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos62, Blocks.field_150350_a.func_176223_P());

			// Row z + 2, block z -3 for the sample entity.
			world.func_175656_a(pos63, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos64, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos65, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos66, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 2.
			world.func_175656_a(pos67, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos68, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos69, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos70, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos71, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos72, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos73, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 2. The jump from pos88 to pos99 here matches the declarations, so
			// no name in this group is left out.
			world.func_175656_a(pos74, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos75, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos76, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos77, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos78, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos79, Blocks.field_150350_a.func_176223_P());

			// More writes to the z + 2 centre cell.
			world.func_175656_a(pos80, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos81, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos82, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos83, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos84, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos85, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos86, Blocks.field_150350_a.func_176223_P());

			// The last z + 2 centre writes, including pos99 to pos103.
			world.func_175656_a(pos87, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos88, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos99, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos100, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos101, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos102, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos103, Blocks.field_150350_a.func_176223_P());

			// Row z + 3, block z -2 for the sample entity.
			world.func_175656_a(pos104, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos105, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos106, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos107, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 3.
			world.func_175656_a(pos108, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos109, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos110, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos111, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos112, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos113, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos114, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 3.
			world.func_175656_a(pos115, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos116, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos117, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos118, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos119, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos120, Blocks.field_150350_a.func_176223_P());

			// More writes to the z + 3 centre cell.
			world.func_175656_a(pos121, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos122, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos123, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos124, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos125, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos126, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos127, Blocks.field_150350_a.func_176223_P());

			// Last writes to the z + 3 centre cell.
			world.func_175656_a(pos128, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos129, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos130, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos131, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos132, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos133, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos134, Blocks.field_150350_a.func_176223_P());

			// Row z + 4, block z -1 for the sample entity, the row that rounding down keeps apart
			// from row z + 5.
			world.func_175656_a(pos135, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos136, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos137, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos138, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 4.
			world.func_175656_a(pos139, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos140, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos141, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos142, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos143, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos144, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos145, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 4.
			world.func_175656_a(pos146, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos147, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos148, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos149, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos150, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos151, Blocks.field_150350_a.func_176223_P());

			// More writes to the z + 4 centre cell.
			world.func_175656_a(pos152, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos153, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos154, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos155, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos156, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos157, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos158, Blocks.field_150350_a.func_176223_P());

			// pos161 to pos163 are written in numeric order, unlike their declarations. All three
			// are the same block written with the same state.
			world.func_175656_a(pos159, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos160, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos161, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos162, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos163, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos164, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos165, Blocks.field_150350_a.func_176223_P());

			// Row z + 5, block z 0 for the sample entity.
			world.func_175656_a(pos166, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos167, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos168, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos169, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 5.
			world.func_175656_a(pos170, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos171, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos172, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos173, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos174, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos175, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos176, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 5.
			world.func_175656_a(pos177, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos178, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos179, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos180, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos181, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos182, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos183, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos184, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos185, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos186, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos187, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos188, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos189, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos190, Blocks.field_150350_a.func_176223_P());

			// Last writes to the z + 5 centre cell.
			world.func_175656_a(pos191, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos192, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos193, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos194, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos195, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos196, Blocks.field_150350_a.func_176223_P());

			// Row z + 6, block z 1 for the sample entity.
			world.func_175656_a(pos197, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos198, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos199, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos200, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 6.
			world.func_175656_a(pos201, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos202, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos203, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos204, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos205, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos206, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos207, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 6.
			world.func_175656_a(pos208, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos209, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos210, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos211, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos212, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos213, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos214, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos215, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos216, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos217, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos218, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos219, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos220, Blocks.field_150350_a.func_176223_P());

			// Last writes to the z + 6 centre cell.
			world.func_175656_a(pos221, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos222, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos223, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos224, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos225, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos226, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos227, Blocks.field_150350_a.func_176223_P());

			// Row z + 7, block z 2 for the sample entity.
			world.func_175656_a(pos228, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos229, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos230, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos231, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 7.
			world.func_175656_a(pos232, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos233, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos234, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos235, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos236, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos237, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos238, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 7.
			world.func_175656_a(pos239, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos240, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos241, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos242, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos243, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos244, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos245, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos246, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos247, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos248, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos249, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos250, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos251, Blocks.field_150350_a.func_176223_P());

			// Last writes to the z + 7 centre cell.
			world.func_175656_a(pos252, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos253, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos254, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos255, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos256, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos257, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos258, Blocks.field_150350_a.func_176223_P());

			// Row z + 8, the positive z edge of the layer, block z 3 for the sample entity.
			world.func_175656_a(pos259, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos260, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos261, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos262, Blocks.field_150350_a.func_176223_P());

			// Middle and outer cells of row z + 8, including its two corner cells at x ± 5.
			world.func_175656_a(pos263, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos264, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos265, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos266, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos267, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos268, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos269, Blocks.field_150350_a.func_176223_P());

			// Centre of row z + 8.
			world.func_175656_a(pos270, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos271, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos272, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos273, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos274, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos275, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos276, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos277, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos278, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos279, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos280, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos281, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos282, Blocks.field_150350_a.func_176223_P());

			// Last writes to the z + 8 centre cell.
			world.func_175656_a(pos283, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos284, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos285, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos286, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos287, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos288, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos289, Blocks.field_150350_a.func_176223_P());

			// The writes from pos290 to pos475 go to the entity's row again, matching their
			// declarations. None of them reaches a cell outside the eleven already written by pos
			// through pos31.
			world.func_175656_a(pos290, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos291, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos292, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos293, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos294, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos295, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos296, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos297, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos298, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos299, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos300, Blocks.field_150350_a.func_176223_P());

			// Centre writes within this repeat of the entity's row.
			world.func_175656_a(pos301, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos302, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos303, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos304, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos305, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos306, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos307, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos308, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos309, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos310, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos311, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos312, Blocks.field_150350_a.func_176223_P());
			
			world.func_175656_a(pos313, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos314, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos315, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos316, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos317, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos318, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos319, Blocks.field_150350_a.func_176223_P());

			// pos320 ends one repeat of the entity's row and pos321 begins the next.
			world.func_175656_a(pos320, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos321, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos322, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos323, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos324, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos325, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos326, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos327, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos328, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos329, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos330, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos331, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos332, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos333, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos334, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos335, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos336, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos337, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos338, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos339, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos340, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos341, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos342, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos343, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos344, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos345, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos346, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos347, Blocks.field_150350_a.func_176223_P());
			// pos350 is written before pos348 and pos349. All three hold pos's block, so the order
			// has no effect.
			world.func_175656_a(pos350, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos348, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos349, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos351, Blocks.field_150350_a.func_176223_P());

			// Another repeat of the entity's row.
			world.func_175656_a(pos352, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos353, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos354, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos355, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos356, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos357, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos358, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos359, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos360, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos361, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos362, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos363, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos364, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos365, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos366, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos367, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos368, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos369, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos370, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos371, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos372, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos373, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos374, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos375, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos376, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos377, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos378, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos379, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos380, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos381, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos382, Blocks.field_150350_a.func_176223_P());

			// Another repeat of the entity's row.
			world.func_175656_a(pos383, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos384, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos385, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos386, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos387, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos388, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos389, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos390, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos391, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos392, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos393, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos394, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos395, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos396, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos397, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos398, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos399, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos400, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos401, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos402, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos403, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos404, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos405, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos406, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos407, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos408, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos409, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos410, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos411, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos412, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos413, Blocks.field_150350_a.func_176223_P());

			// Another repeat of the entity's row.
			world.func_175656_a(pos414, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos415, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos416, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos417, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos418, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos419, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos420, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos421, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos422, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos423, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos424, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos425, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos426, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos427, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos428, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos429, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos430, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos431, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos432, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos433, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos434, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos435, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos436, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos437, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos438, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos439, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos440, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos441, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos442, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos443, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos444, Blocks.field_150350_a.func_176223_P());

			// The last repeat of the entity's row before the negative z side.
			world.func_175656_a(pos445, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos446, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos447, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos448, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos449, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos450, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos451, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos452, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos453, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos454, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos455, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos456, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos457, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos458, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos459, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos460, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos461, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos462, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos463, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos464, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos465, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos466, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos467, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos468, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos469, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos470, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos471, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos472, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos473, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos474, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos475, Blocks.field_150350_a.func_176223_P());

			// Row z - 1, block z -6 for the sample entity.
			world.func_175656_a(pos476, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos477, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos478, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos479, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos480, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos481, Blocks.field_150350_a.func_176223_P());

			// pos483 (x + 4) is written before pos482 (x - 3). Both are on row z - 1 and get the
			// same state, so the order does not matter.
			world.func_175656_a(pos483, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos482, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos484, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos485, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos486, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 1, twenty writes from pos487 through pos506.
			world.func_175656_a(pos487, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos488, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos489, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos490, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos491, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos492, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos493, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos494, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos495, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos496, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos497, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos498, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos499, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos500, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos501, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos502, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos503, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos504, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos505, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos506, Blocks.field_150350_a.func_176223_P());

			// Row z - 2, block z -7 for the sample entity.
			world.func_175656_a(pos507, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos508, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos509, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos510, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos511, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos512, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos513, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos514, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos515, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos516, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos517, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 2.
			world.func_175656_a(pos518, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos519, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos520, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos521, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos522, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos523, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos524, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos525, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos526, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos527, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos528, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos529, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos530, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos531, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos532, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos533, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos534, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos535, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos536, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos537, Blocks.field_150350_a.func_176223_P());

			// Row z - 3, block z -8 for the sample entity.
			world.func_175656_a(pos538, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos539, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos540, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos541, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos542, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos543, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos544, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos545, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos546, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos547, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos548, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 3.
			world.func_175656_a(pos549, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos550, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos551, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos552, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos553, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos554, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos555, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos556, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos557, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos558, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos559, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos560, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos561, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos562, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos563, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos564, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos565, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos566, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos567, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos568, Blocks.field_150350_a.func_176223_P());

			// Row z - 4, block z -9 for the sample entity.
			world.func_175656_a(pos569, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos570, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos571, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos572, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos573, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos574, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos575, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos576, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos577, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos578, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos579, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 4.
			world.func_175656_a(pos580, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos581, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos582, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos583, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos584, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos585, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos586, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos587, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos588, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos589, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos590, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos591, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos592, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos593, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos594, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos595, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos596, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos597, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos598, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos599, Blocks.field_150350_a.func_176223_P());

			// Row z - 5, block z -10 for the sample entity.
			world.func_175656_a(pos600, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos601, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos602, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos603, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos604, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos605, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos606, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos607, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos608, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos609, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos610, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 5.
			world.func_175656_a(pos611, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos612, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos613, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos614, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos615, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos616, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos617, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos618, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos619, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos620, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos621, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos622, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos623, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos624, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos625, Blocks.field_150350_a.func_176223_P());
			// pos626 is written here among the z - 5 centre names, but it was declared with the
			// entity's own z. This call therefore targets the centre cell of the entity's row. The
			// z - 5 centre cell is cleared by pos611 and the other names around this call.
			world.func_175656_a(pos626, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos627, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos628, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos629, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos630, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos631, Blocks.field_150350_a.func_176223_P());

			// Row z - 6, block z -11 for the sample entity.
			world.func_175656_a(pos632, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos633, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos634, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos635, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos636, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos637, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos638, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos639, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos640, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos641, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos642, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 6.
			world.func_175656_a(pos643, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos644, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos645, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos646, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos647, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos648, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos649, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos650, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos651, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos652, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos653, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos654, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos655, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos656, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos657, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos658, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos659, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos660, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos661, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos662, Blocks.field_150350_a.func_176223_P());

			// Row z - 7, block z -12 for the sample entity.
			world.func_175656_a(pos663, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos664, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos665, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos666, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos667, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos668, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos669, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos670, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos671, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos672, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos673, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 7.
			world.func_175656_a(pos674, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos675, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos676, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos677, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos678, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos679, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos680, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos681, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos682, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos683, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos684, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos685, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos686, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos687, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos688, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos689, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos690, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos691, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos692, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos693, Blocks.field_150350_a.func_176223_P());

			// Row z - 8, the negative z edge of the layer, block z -13 for the sample entity.
			world.func_175656_a(pos694, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos695, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos696, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos697, Blocks.field_150350_a.func_176223_P());

			// Here pos698 (x - 2) is paired with pos699 (x - 3), and pos700 (x + 3) with pos701 (x
			// + 4). The pairing differs from the declarations, but the full run from x - 5 to x +
			// 5 on row z - 8 is still written.
			world.func_175656_a(pos698, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos699, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos700, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos701, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos702, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos703, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos704, Blocks.field_150350_a.func_176223_P());

			// Centre of row z - 8, continuing through pos724 below.
			world.func_175656_a(pos705, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos706, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos707, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos708, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos709, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos710, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos711, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos712, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos713, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos714, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos715, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos716, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos717, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos718, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos719, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos720, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos721, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos722, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos723, Blocks.field_150350_a.func_176223_P());

			// pos724 is the last z - 8 centre name. pos725 and pos726 go back to the entity's row,
			// opening the later repeats.
			world.func_175656_a(pos724, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos725, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos726, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos727, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos728, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos729, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos730, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos731, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos732, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos733, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos734, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos735, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos736, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos737, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos738, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos739, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos740, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos741, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos742, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos743, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos744, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos745, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos746, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos747, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos748, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos749, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos750, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos751, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos752, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos753, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos754, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos755, Blocks.field_150350_a.func_176223_P());

			// Another repeat of the entity's row.
			world.func_175656_a(pos756, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos757, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos758, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos759, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos760, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos761, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos762, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos763, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos764, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos765, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos766, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos767, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos768, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos769, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos770, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos771, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos772, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos773, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos774, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos775, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos776, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos777, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos778, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos779, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos780, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos781, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos782, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos783, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos784, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos785, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos786, Blocks.field_150350_a.func_176223_P());

			// Another repeat of the entity's row.
			world.func_175656_a(pos787, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos788, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos789, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos790, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos791, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos792, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos793, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos794, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos795, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos796, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos797, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos798, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos799, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos800, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos801, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos802, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos803, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos804, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos805, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos806, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos807, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos808, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos809, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos810, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos811, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos812, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos813, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos814, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos815, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos816, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos817, Blocks.field_150350_a.func_176223_P());

			// Another repeat of the entity's row.
			world.func_175656_a(pos818, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos819, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos820, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos821, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos822, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos823, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos824, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos825, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos826, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos827, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos828, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos829, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos830, Blocks.field_150350_a.func_176223_P());
			// pos832 is written before pos831. Both are centre copies on the entity's row, so the
			// order makes no difference.
			world.func_175656_a(pos832, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos831, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos833, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos834, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos835, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos836, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos837, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos838, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos839, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos840, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos841, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos842, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos843, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos844, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos845, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos846, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos847, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos848, Blocks.field_150350_a.func_176223_P());
			// pos849 is written in the same group as the centre copies above it, though it holds x
			// - 1. It lies on the entity's row like them, so the grouping changes nothing.
			world.func_175656_a(pos849, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos850, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos851, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos852, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos853, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos854, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos855, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos856, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos857, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos858, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos859, Blocks.field_150350_a.func_176223_P());
			// pos860, a centre copy, follows the x ± 5 pair pos858 and pos859 in the same group.
			// All lie on the entity's row.
			world.func_175656_a(pos860, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos861, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos862, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos863, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos864, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos865, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos866, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos867, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos868, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos869, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos870, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos871, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos872, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos873, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos874, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos875, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos876, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos877, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos878, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos879, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos880, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos881, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos882, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos883, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos884, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos885, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos886, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos887, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos888, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos889, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos890, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos891, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos892, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos893, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos894, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos895, Blocks.field_150350_a.func_176223_P());

			// pos896 is the last centre copy of the entity's row. pos897 and pos898 start the run
			// along the centre column at z + 1 and z - 1.
			world.func_175656_a(pos896, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos897, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos898, Blocks.field_150350_a.func_176223_P());

			world.func_175656_a(pos899, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos900, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos901, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos902, Blocks.field_150350_a.func_176223_P());
			// pos904 (z - 5) is written before pos903 (z + 4). Both are centre-column cells
			// already cleared by the row writes.
			world.func_175656_a(pos904, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos903, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos905, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos906, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos907, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos908, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos909, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos910, Blocks.field_150350_a.func_176223_P());
			// pos911 is written before pos912. They are the z - 1 and z + 1 centre cells again.
			world.func_175656_a(pos911, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos912, Blocks.field_150350_a.func_176223_P());

			// The second pass down the centre column, from z - 8 to z + 8, all cells already
			// written by the row groups.
			world.func_175656_a(pos913, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos914, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos915, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos916, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos917, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos918, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos919, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos920, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos921, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos922, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos923, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos924, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos925, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos926, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos927, Blocks.field_150350_a.func_176223_P());

			// The final group: pos930 at z + 8, pos933 at z - 2, and the rest on the entity's own
			// row.
			world.func_175656_a(pos928, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos929, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos930, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos931, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos932, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos933, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos934, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos935, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos936, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos937, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos938, Blocks.field_150350_a.func_176223_P());
			// The last write. After it the method returns, and nothing here cancels the event or
			// changes its fields.
			world.func_175656_a(pos939, Blocks.field_150350_a.func_176223_P());
		}
	}}
