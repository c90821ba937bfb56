/*
 * Reacts to each EntityJoinWorldEvent by deciding whether to store the default state of
 * Blocks.field_150350_a across a flat patch of cells above the joining entity. The handler turns
 * the entity's three coordinates into BlockPos values, runs one short-circuit guard, and only if
 * that passes makes 930 separate func_175656_a calls on the event's world. The guard needs an
 * EntityWither, a false field_72995_K, and no default state of Blocks.field_150343_Z in eight
 * cells of the entity's own column. Those positions collapse to 187 distinct cells, an 11 by 17
 * rectangle one layer up, so write order does not change which cells are targeted.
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
 * Has no fields, so a single instance carries nothing from one event to the next and can serve any
 * number of events. The annotated method is found by Forge's event bus, which means an instance
 * has to be registered on a bus before anything here runs; constructing an L2 by itself changes no
 * world. Every observable effect comes from the calls inside the handler, and those depend only on
 * the event passed in and the world it names.
 */
public class L2 {
	/**
	 * Forge selects this method by its annotation and by its single EntityJoinWorldEvent
	 * parameter, calling it once for each posted event of that type. It returns nothing and never
	 * cancels the event, so the entity joins whatever happens here. The work runs in three stages
	 * that must keep this order: build every position from the entity's coordinates, evaluate the
	 * guard, then write. Moving any write above the guard would apply it to every joining entity,
	 * whatever its type.
	 */
	@SubscribeEvent
	public void EntityEvent(EntityJoinWorldEvent event) {
		// The entity is dereferenced by the very next position build, before any type test, so the
		// handler needs a non-null entity even when it is not an EntityWither. Every BlockPos
		// below is derived from this one reference during a single call, so all of them describe
		// where the entity was when the handler ran. If the entity moves later, the patch does not
		// follow it, because nothing is stored or recomputed after this call returns.
		Entity entity = event.getEntity();

		// The world comes from the event rather than from the entity, and it is both the source of
		// the guard's eight reads and the target of every write. The guard also requires its
		// field_72995_K flag to be false, and since that test comes before the reads, a world
		// where the flag is true sees no reads of the column and no writes. Declaring the local
		// final only stops reassignment; the world object itself is still changed.
		final World world = event.getWorld();
		// BlockPos takes three doubles in x, y, z order and floors each one, so this cell holds
		// the point one unit above the entity. Worked example: field_70165_t 10.7, field_70163_u
		// 64.2 and field_70161_v -3.4 give floor(10.7) = 10, floor(65.2) = 65 and floor(-3.4) =
		// -4, so pos is (10, 65, -4). Every later offset is a whole number, and floor(v + k)
		// equals floor(v) + k for whole k, so each other position is this cell shifted by exact
		// integer steps.
		final BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		// Built from exactly the same three expressions as pos, so both name one cell and that
		// cell receives two writes in a row. Storing a fixed state a second time leaves the cell
		// as storing it once does; only the number of world calls rises. No position is derived
		// from another, so any duplicate can be read on its own, and it is the set of distinct
		// cells, not the count of variables, that decides which cells the handler targets.
		final BlockPos pos1 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		// First sideways step, one cell toward negative x. Flooring happens after the subtraction,
		// yet because the offset is whole the result is always exactly one cell from the centre.
		// Worked example: field_70165_t -3.2 gives a centre of floor(-3.2) = -4 and here
		// floor(-4.2) = -5; with 7.9 the centre is 7 and this cell is floor(6.9) = 6. So the row
		// stays contiguous whatever fractional part the entity's coordinate has.
		final BlockPos pos2 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		// Mirror of pos2 on the positive side. Each row is built outward from the centre, a
		// negative step and then a positive step, so by the end of the group every x offset from
		// -5 to +5 is present and the row is eleven cells wide. Worked example: a centre x of 10
		// puts pos2 at 9 and this cell at 11, while pos itself stays at 10.
		final BlockPos pos3 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		// Two cells toward negative x; with pos5 it completes the band from -2 to +2 around the
		// centre. Worked example: field_70165_t 0.3 has centre 0, and floor(0.3 - 2) = floor(-1.7)
		// = -2, which is the centre minus two even though the value has crossed zero. That is the
		// integer-offset rule at work: subtracting before or after flooring gives the same cell.
		final BlockPos pos4 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		// The +2 cell; for field_70165_t 0.3 it is floor(2.3) = 2. Because the centre row is
		// repeated many times further down, dropping one entry here would still leave this cell
		// named elsewhere. In the rows off the centre, by contrast, each nonzero x offset other
		// than -2 has exactly one entry, so removing that declaration and its write would leave a
		// one-cell gap in the patch.
		final BlockPos pos5 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		// Repeats the -2 offset of pos4 rather than stepping to -3, so this pair is -2 and +3
		// instead of a matched pair. The walk then continues one step behind on the negative side:
		// -3 with +4, -4 with +5, then -5 alone, so every offset from -5 to +5 still appears. The
		// same shifted pairing recurs in every row below, which is why each row contributes the
		// same eleven distinct cells with the -2 cell named twice.
		final BlockPos pos7 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		// Declared after pos7, but declaration order has no effect here: each position is computed
		// straight from the entity's fields and nothing reads another position. Worked example
		// with field_70165_t -3.4: the centre is floor(-3.4) = -4, and this cell is floor(-0.4) =
		// -1, which is -4 + 3 exactly as the integer-offset rule predicts, even though the raw
		// value went from negative to just below zero.
		final BlockPos pos6 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		// Three cells toward negative x. The rule floor(v - 3) = floor(v) - 3 holds across zero
		// too: 0.5 - 3 = -2.5 floors to -3, and floor(0.5) - 3 is also -3. That is what lets the
		// patch be treated as a fixed rectangle around the centre cell, the same shape wherever
		// inside that cell the entity stands.
		final BlockPos pos8 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		// Four cells toward positive x. With pos8 the row now covers -3 through +4; the negative
		// side catches up with pos10 and pos12 just below. Worked example: a centre x of 100 puts
		// this cell at 104 and pos8 at 97.
		final BlockPos pos9 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		// Four cells toward negative x; with a centre of 100 this is 96. After this entry the row
		// holds every offset from -4 through +4 and lacks only its two outermost cells, which the
		// next two entries supply.
		final BlockPos pos10 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		// +5 is the furthest positive x offset anywhere in the method, so no write reaches beyond
		// the centre plus five along x. Worked example: a centre of 100 gives 105 here, and with
		// pos12 at 95 the row spans 95 to 105 inclusive, which is eleven cells. The same bound
		// holds in every row of the patch.
		final BlockPos pos11 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		// Five cells toward negative x closes the row on that side. Together with pos11 the row
		// now covers all eleven x values from the centre minus five to the centre plus five, with
		// no gap and no cell outside that range.
		final BlockPos pos12 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		// Returns to the centre cell, the same one pos and pos1 name. From here to the end of this
		// group every entry names that same cell, so the rest of the group adds calls but no new
		// cells to the patch.
		final BlockPos pos13 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Start of a long run at x and z offset zero. Counting pos, pos1, pos13, this run and
		// pos626, this group alone names the cell directly above the entity twenty-two times. Each
		// of those writes stores the same state as the first, so the run affects how many world
		// calls are made, not which cells are targeted.
		final BlockPos pos14 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos15 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos16 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos17 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		// Sits among the centre-row entries and names the cell straight above the entity, yet its
		// write is issued much later, between those of pos625 and pos627. That cell is therefore
		// set again after several hundred other writes. Since every write stores the same state,
		// this late repeat cannot change which state the handler stores there.
		final BlockPos pos626 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		// The run continues at the centre cell after pos626. These entries, like the ones before
		// them, read the three entity fields afresh, so each evaluates to the same BlockPos values
		// as pos when the fields are unchanged during the call.
		final BlockPos pos18 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos19 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos20 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos21 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos22 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos23 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos24 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos25 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos26 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos27 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos28 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos29 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos30 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos31 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// First row shifted along z: every entry in this group adds 1 to field_70161_v before
		// flooring. Its twelve leading entries follow the same x pattern as the centre row, giving
		// eleven distinct cells at z offset +1. Worked example: field_70161_v -3.4 has a centre z
		// of -4, and floor(-2.4) = -3 here, one row over as expected even with a negative
		// coordinate.
		final BlockPos pos32 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos33 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos34 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos35 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 1);

		final BlockPos pos36 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos37 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 1);

		final BlockPos pos38 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos39 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 1);

		final BlockPos pos40 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos41 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 1);

		final BlockPos pos42 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 1);
		// The x-zero cell of the +1 row, the last new cell this row contributes. Everything after
		// it in the group repeats that cell, so across the row its x-zero cell is named twenty
		// times, its -2 cell twice, and each other cell once, for 31 entries over eleven cells.
		final BlockPos pos43 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);

		// Nineteen consecutive entries at x offset zero and z offset +1. They only rename the cell
		// pos43 already names. The column entries near the end of the declarations add more names
		// for this same cell through pos897 and pos912.
		final BlockPos pos44 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos45 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos46 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos47 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos48 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos49 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos50 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos51 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos52 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos53 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos54 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos55 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos56 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos57 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos58 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos59 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos60 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos61 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos62 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);

		// Row at z offset +2. The leading entries repeat the x pattern of the rows above, so the
		// patch keeps its width of eleven at every depth. Worked example: field_70161_v 5.0 has
		// centre z 5, so this row sits at z 7, and its cells run from the centre x minus five to
		// the centre x plus five.
		final BlockPos pos63 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos64 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos65 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos66 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 2);

		final BlockPos pos67 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos68 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 2);

		final BlockPos pos69 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos70 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 2);

		final BlockPos pos71 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos72 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 2);

		final BlockPos pos73 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 2);
		// The x-zero cell of the +2 row. From here the group, including the entries numbered pos99
		// onward, keeps naming this single cell.
		final BlockPos pos74 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);

		// Run of entries at x offset zero and z offset +2. Together with pos99 through pos103 they
		// make the +2 row 31 entries long, the same length as the +1 row, even though the variable
		// numbers jump between pos88 and pos99.
		final BlockPos pos75 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos76 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos77 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos78 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos79 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos80 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos81 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos82 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos83 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos84 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos85 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos86 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos87 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos88 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);

		// Names jump from pos88 to pos99 with nothing declared in between, and the write list
		// makes the same jump, so the names only need to agree between each declaration and its
		// write. These five entries still belong to the +2 row: the third argument adds 2 to
		// field_70161_v exactly as the entries above do.
		final BlockPos pos99 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos100 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos101 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos102 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos103 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);

		// Row at z offset +3. Worked example with field_70161_v -0.5: the centre z is floor(-0.5)
		// = -1, and floor(2.5) = 2 here, which equals -1 + 3. The same eleven x offsets as every
		// other row follow, in the same order.
		final BlockPos pos104 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos105 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos106 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos107 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 3);

		final BlockPos pos108 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos109 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 3);

		final BlockPos pos110 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos111 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 3);

		final BlockPos pos112 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos113 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 3);

		final BlockPos pos114 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 3);
		// The x-zero cell of the +3 row, the eleventh and last distinct cell it adds; the
		// remaining entries of the group only rename it.
		final BlockPos pos115 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);

		// Nineteen repeats of the +3 row's x-zero cell. Like the matching runs in the other rows,
		// they give the line of cells along x zero far more writes than the cells beside it,
		// without widening or lengthening the patch.
		final BlockPos pos116 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos117 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos118 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos119 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos120 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos121 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos122 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos123 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos124 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos125 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos126 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos127 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos128 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos129 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos130 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos131 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos132 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos133 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos134 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);

		// Row at z offset +4. Worked example: field_70161_v 12.9 has a centre z of 12, and
		// floor(16.9) = 16 here. The x offsets again run -1, +1, -2, +2, -2, +3, -3, +4, -4, +5,
		// -5 and 0.
		final BlockPos pos135 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos136 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos137 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos138 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 4);

		final BlockPos pos139 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos140 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 4);

		final BlockPos pos141 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos142 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 4);

		final BlockPos pos143 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos144 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 4);

		final BlockPos pos145 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 4);
		// The x-zero cell of the +4 row; with the example above it sits at z 16 on the centre x.
		final BlockPos pos146 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);

		// Start of this row's run at x offset zero. The run carries on past a blank gap with
		// pos163, pos161, pos162, pos164 and pos165, all naming the same cell, so the row still
		// totals 31 entries.
		final BlockPos pos147 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos148 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos149 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos150 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos151 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos152 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos153 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos154 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos155 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos156 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos157 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos158 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos159 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos160 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);

		// Declared before pos161 and pos162. Declaration order is irrelevant because each of these
		// reads only the entity's fields, and their writes appear in numeric order further down.
		// All five entries in this small group name the +4 row's x-zero cell.
		final BlockPos pos163 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos161 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos162 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos164 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos165 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);

		// Row at z offset +5. Worked example: field_70161_v -7.1 gives a centre z of -8, and
		// floor(-2.1) = -3 here, matching -8 + 5. Because the offsets are whole numbers, the row's
		// distance from the centre cell is fixed at five rows no matter where the entity stands
		// inside its cell.
		final BlockPos pos166 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos167 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos168 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos169 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 5);

		final BlockPos pos170 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos171 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 5);

		final BlockPos pos172 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos173 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 5);

		final BlockPos pos174 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos175 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 5);

		final BlockPos pos176 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 5);
		// The x-zero cell of the +5 row, the last new cell in this group.
		final BlockPos pos177 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);

		// Nineteen repeats of the +5 row's x-zero cell, adding calls but no cells.
		final BlockPos pos178 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos179 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos180 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos181 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos182 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos183 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos184 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos185 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos186 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos187 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos188 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos189 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos190 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos191 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos192 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos193 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos194 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos195 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos196 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);

		// Row at z offset +6. Worked example: field_70161_v 0.0 floors to 0, putting this row at z
		// 6 exactly. The twelve leading entries cover x from the centre minus five to the centre
		// plus five, as in every other row.
		final BlockPos pos197 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos198 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos199 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos200 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 6);

		final BlockPos pos201 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos202 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 6);

		final BlockPos pos203 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos204 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 6);

		final BlockPos pos205 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos206 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 6);

		final BlockPos pos207 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos208 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);

		// Run of x-zero entries for the +6 row, all naming one cell.
		final BlockPos pos209 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos210 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos211 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos212 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos213 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos214 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos215 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos216 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos217 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos218 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos219 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos220 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos221 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos222 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos223 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos224 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos225 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos226 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos227 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);

		// Row at z offset +7, one row short of the far edge on the positive z side. Worked
		// example: a centre z of -20 puts this row at -13.
		final BlockPos pos228 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos229 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos230 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos231 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 7);

		final BlockPos pos232 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos233 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 7);

		final BlockPos pos234 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos235 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 7);

		final BlockPos pos236 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos237 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 7);

		final BlockPos pos238 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos239 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);

		// Run of x-zero entries for the +7 row, all naming one cell.
		final BlockPos pos240 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos241 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos242 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos243 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos244 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos245 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos246 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos247 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos248 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos249 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos250 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos251 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos252 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos253 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos254 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos255 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos256 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos257 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos258 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);

		// Row at z offset +8, the outermost on the positive z side; no entry anywhere in the
		// method adds more than 8 to field_70161_v. Worked example: a centre z of 5 puts this row
		// at 13, and the -8 row further down lands at -3, so the patch covers the 17 rows from -3
		// to 13.
		final BlockPos pos259 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos260 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos261 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos262 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v + 8);

		final BlockPos pos263 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos264 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v + 8);

		final BlockPos pos265 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos266 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v + 8);

		final BlockPos pos267 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos268 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v + 8);

		final BlockPos pos269 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos270 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);

		// Run of x-zero entries for the +8 row. After this group every positive z row from +1 to
		// +8 has been declared once, each with 31 entries.
		final BlockPos pos271 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos272 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos273 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos274 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos275 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos276 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos277 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos278 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos279 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos280 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos281 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos282 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos283 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos284 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos285 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos286 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos287 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos288 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos289 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);

		// Entries from here through pos475 add nothing to field_70161_v, so they repeat the centre
		// row named by pos through pos31 cell for cell. Each such group has 31 entries and names
		// the same eleven cells, none of them new. Six groups of this kind follow before the
		// negative z rows start.
		final BlockPos pos290 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos291 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos292 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos293 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos294 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos295 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos296 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos297 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos298 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos299 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos300 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos301 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Run of centre-cell entries in the first repeated centre row; each later adds one more
		// write to the cell directly above the entity, which by now is named dozens of times.
		final BlockPos pos302 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos303 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos304 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos305 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos306 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos307 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos308 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos309 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos310 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos311 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos312 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos313 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos314 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos315 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos316 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos317 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos318 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos319 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos320 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Second repeat of the centre row: the same twelve leading x offsets, the same eleven
		// cells, and no change to the patch's extent.
		final BlockPos pos321 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos322 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos323 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos324 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos325 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos326 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos327 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos328 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos329 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos330 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos331 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos332 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos333 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos334 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos335 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos336 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos337 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos338 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos339 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos340 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos341 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos342 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos343 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos344 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos345 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos346 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos347 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos348 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos349 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos350 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos351 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Third repeat of the centre row. Every cell this group names is already named by pos
		// through pos31, so the group changes how many calls are made, not which cells are
		// targeted.
		final BlockPos pos352 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos353 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos354 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos355 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos356 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos357 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos358 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos359 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos360 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos361 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos362 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos363 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos364 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos365 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos366 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos367 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos368 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos369 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos370 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos371 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos372 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos373 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos374 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos375 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos376 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos377 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos378 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos379 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos380 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos381 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos382 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Fourth repeat of the centre row. Worked example: with field_70165_t 2.5 and
		// field_70161_v 2.5 the centre cell has x 2 and z 2, and this group covers x from -3 to 7
		// at z 2, exactly like the first centre row.
		final BlockPos pos383 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos384 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos385 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos386 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos387 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos388 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos389 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos390 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos391 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos392 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos393 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos394 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos395 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos396 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos397 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos398 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos399 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos400 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos401 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos402 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos403 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos404 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos405 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos406 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos407 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos408 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos409 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos410 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos411 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos412 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos413 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Fifth repeat of the centre row, again 31 entries over the same eleven cells at z offset
		// zero.
		final BlockPos pos414 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos415 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos416 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos417 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos418 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos419 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos420 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos421 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos422 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos423 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos424 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos425 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos426 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos427 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos428 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos429 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos430 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos431 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos432 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos433 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos434 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos435 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos436 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos437 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos438 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos439 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos440 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos441 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos442 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos443 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos444 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Sixth and last of this series of centre-row repeats; the group after it switches to the
		// negative z side.
		final BlockPos pos445 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos446 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos447 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos448 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos449 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos450 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos451 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos452 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos453 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos454 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos455 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos456 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos457 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos458 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos459 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos460 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos461 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos462 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos463 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos464 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos465 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos466 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos467 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos468 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos469 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos470 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos471 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos472 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos473 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos474 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos475 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// First row on the negative z side: every entry subtracts 1 from field_70161_v before
		// flooring. Worked example: field_70161_v 0.2 gives a centre z of 0, and floor(-0.8) = -1
		// here, so crossing zero still moves exactly one row. The x pattern matches the positive
		// rows.
		final BlockPos pos476 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos477 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos478 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos479 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 1);

		final BlockPos pos480 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos481 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 1);

		final BlockPos pos482 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos483 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 1);
		// Follows pos483 without a blank gap, and pos485 begins the next grouping; the visual
		// grouping of this row differs from the others, but its offsets are the same set, -5
		// through +5 with -2 twice.
		final BlockPos pos484 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 1);

		// The +5 and -5 cells of the -1 row, followed by pos487 as its x-zero cell. With a centre
		// x of 0, these sit at 5, -5 and 0.
		final BlockPos pos485 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos486 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos487 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);

		// Nineteen repeats of the -1 row's x-zero cell, the same cell pos487 names.
		final BlockPos pos488 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos489 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos490 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos491 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos492 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos493 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos494 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos495 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos496 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos497 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos498 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos499 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos500 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos501 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos502 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos503 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos504 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos505 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos506 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);

		// Row at z offset -2. Worked example: field_70161_v -0.1 gives a centre z of -1, and
		// floor(-2.1) = -3 here, which is -1 - 2.
		final BlockPos pos507 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos508 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos509 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos510 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 2);

		final BlockPos pos511 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos512 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 2);

		final BlockPos pos513 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos514 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 2);

		final BlockPos pos515 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos516 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 2);

		final BlockPos pos517 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos518 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);

		// Run of x-zero entries for the -2 row; pos899, pos914 and pos933 among the column entries
		// name this cell again.
		final BlockPos pos519 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos520 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos521 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos522 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos523 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos524 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos525 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos526 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos527 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos528 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos529 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos530 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos531 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos532 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos533 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos534 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos535 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos536 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos537 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);

		// Row at z offset -3. Worked example: field_70161_v 3.0 floors to 3, placing this row at z
		// 0.
		final BlockPos pos538 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos539 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos540 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos541 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 3);

		final BlockPos pos542 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos543 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 3);

		final BlockPos pos544 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos545 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 3);

		final BlockPos pos546 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos547 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 3);

		final BlockPos pos548 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos549 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);

		// Run of x-zero entries for the -3 row, all naming the cell pos549 names.
		final BlockPos pos550 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos551 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos552 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos553 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos554 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos555 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos556 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos557 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos558 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos559 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos560 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos561 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos562 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos563 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos564 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos565 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos566 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos567 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos568 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);

		// Row at z offset -4. Worked example: a centre z of 20 puts this row at 16.
		final BlockPos pos569 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos570 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos571 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos572 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 4);

		final BlockPos pos573 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos574 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 4);

		final BlockPos pos575 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos576 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 4);

		final BlockPos pos577 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos578 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 4);

		final BlockPos pos579 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos580 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);

		// Run of x-zero entries for the -4 row.
		final BlockPos pos581 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos582 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos583 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos584 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos585 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos586 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos587 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos588 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos589 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos590 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos591 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos592 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos593 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos594 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos595 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos596 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos597 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos598 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos599 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);

		// Row at z offset -5. Like the +2 row its 31 entries are split: pos600 through pos625
		// here, then pos627 through pos631 further on, with pos626 declared far above among the
		// centre-row entries instead.
		final BlockPos pos600 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos601 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos602 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos603 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 5);

		final BlockPos pos604 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos605 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 5);

		final BlockPos pos606 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos607 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 5);

		final BlockPos pos608 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos609 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 5);

		final BlockPos pos610 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos611 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);

		// Run of x-zero entries for the -5 row, all naming the cell pos611 names.
		final BlockPos pos612 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos613 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos614 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos615 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos616 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos617 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos618 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos619 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos620 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos621 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos622 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos623 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos624 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos625 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);

		// Continues the -5 row's x-zero run after the number skipped by pos626. These use the same
		// third argument, field_70161_v minus 5, so they name the same cell as pos611, bringing
		// the row back to 31 entries.
		final BlockPos pos627 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos628 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos629 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos630 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos631 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);

		// Row at z offset -6. Worked example: field_70161_v 10.5 gives a centre z of 10 and a row
		// at 4 here.
		final BlockPos pos632 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos633 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos634 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos635 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 6);

		final BlockPos pos636 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos637 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 6);

		final BlockPos pos638 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos639 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 6);

		final BlockPos pos640 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos641 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 6);

		final BlockPos pos642 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos643 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);

		// Run of x-zero entries for the -6 row.
		final BlockPos pos644 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos645 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos646 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos647 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos648 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos649 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos650 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos651 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos652 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos653 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos654 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos655 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos656 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos657 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos658 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos659 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos660 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos661 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos662 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);

		// Row at z offset -7. Worked example: a centre z of -1 puts this row at -8.
		final BlockPos pos663 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos664 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos665 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos666 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 7);

		final BlockPos pos667 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos668 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 7);

		final BlockPos pos669 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos670 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 7);

		final BlockPos pos671 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos672 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 7);

		final BlockPos pos673 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos674 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);

		// Run of x-zero entries for the -7 row.
		final BlockPos pos675 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos676 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos677 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos678 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos679 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos680 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos681 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos682 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos683 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos684 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos685 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos686 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos687 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos688 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos689 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos690 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos691 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos692 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos693 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);

		// Row at z offset -8, the outermost on the negative z side; no entry subtracts more than 8
		// from field_70161_v. With the +8 row this gives 17 rows from -8 to +8 inclusive, and with
		// eleven cells in each row the patch holds 187 distinct cells.
		final BlockPos pos694 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos695 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos696 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos697 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v - 8);

		// Repeats the -2 offset, as every row does; a blank gap separates it from its usual +3
		// partner.
		final BlockPos pos698 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v - 8);

		// The +3 entry is declared before the -3 one, and the writes below issue pos699 first.
		// Both name separate cells, and either order stores the same state in each.
		final BlockPos pos700 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos699 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v - 8);

		// +4 and -4 for the -8 row; with a centre x of 0 these sit at 4 and -4.
		final BlockPos pos701 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos702 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v - 8);

		final BlockPos pos703 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos704 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v - 8);

		// The -8 row's x-zero cell and the first of twenty entries naming it in this group.
		final BlockPos pos705 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos706 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos707 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos708 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos709 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos710 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos711 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos712 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos713 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos714 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos715 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos716 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos717 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos718 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos719 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos720 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos721 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos722 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos723 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		final BlockPos pos724 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);

		// Centre-row repeats resume: these groups again add nothing to field_70161_v, so they name
		// the same eleven cells as pos through pos31. Five full groups of 31 follow, then a
		// shorter one of 17.
		final BlockPos pos725 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos726 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos727 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos728 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos729 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos730 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos731 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos732 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos733 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos734 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos735 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos736 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos737 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos738 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos739 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos740 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos741 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos742 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos743 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos744 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos745 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos746 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos747 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos748 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos749 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos750 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos751 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos752 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos753 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos754 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos755 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Another full repeat of the centre row, with the same twelve leading x offsets and
		// nineteen centre entries.
		final BlockPos pos756 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos757 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos758 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos759 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos760 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos761 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos762 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos763 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos764 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos765 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos766 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos767 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos768 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos769 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos770 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos771 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos772 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos773 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos774 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos775 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos776 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos777 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos778 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos779 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos780 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos781 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos782 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos783 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos784 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos785 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos786 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Another full repeat of the centre row; its eleven cells are the same ones the first
		// centre group named.
		final BlockPos pos787 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos788 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos789 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos790 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos791 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos792 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos793 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos794 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos795 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos796 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos797 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos798 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos799 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos800 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos801 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos802 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos803 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos804 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos805 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos806 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos807 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos808 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos809 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos810 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos811 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos812 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos813 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos814 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos815 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos816 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos817 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Another full repeat of the centre row, adding 31 more calls over the same cells.
		final BlockPos pos818 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos819 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos820 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos821 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos822 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos823 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos824 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos825 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos826 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos827 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos828 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos829 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos830 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos831 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos832 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos833 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos834 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos835 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos836 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos837 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos838 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos839 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos840 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos841 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos842 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos843 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos844 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos845 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos846 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos847 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos848 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Last full repeat of the centre row before the shorter final group.
		final BlockPos pos849 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos850 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos851 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos852 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos853 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos854 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos855 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos856 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos857 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos858 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos859 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos860 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos861 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos862 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos863 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos864 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos865 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos866 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos867 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos868 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos869 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos870 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos871 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos872 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos873 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos874 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos875 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos876 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos877 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos878 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos879 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Shorter repeat of the centre row: twelve leading entries and then five more at x zero,
		// 17 entries in all, naming only cells already covered.
		final BlockPos pos880 = new BlockPos(entity.field_70165_t - 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos881 = new BlockPos(entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos882 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos883 = new BlockPos(entity.field_70165_t + 2, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos884 = new BlockPos(entity.field_70165_t - 2, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos885 = new BlockPos(entity.field_70165_t + 3, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos886 = new BlockPos(entity.field_70165_t - 3, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos887 = new BlockPos(entity.field_70165_t + 4, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos888 = new BlockPos(entity.field_70165_t - 4, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos889 = new BlockPos(entity.field_70165_t + 5, entity.field_70163_u + 1, entity.field_70161_v);

		final BlockPos pos890 = new BlockPos(entity.field_70165_t - 5, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos891 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Five more entries for the cell directly above the entity. Counting every group, that
		// single cell is named well over two hundred times, far more than any other cell.
		final BlockPos pos892 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos893 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos894 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos895 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos896 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Column entries: x offset zero throughout, with z varying between -8 and +8. Every cell
		// they name is the x-zero cell of a row declared above, so they add calls but no cells.
		// Worked example: pos899 subtracts 2 from field_70161_v and so names the same cell as
		// pos518.
		final BlockPos pos897 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos898 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		final BlockPos pos899 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos900 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		// Adds 3 to field_70161_v, so it names the +3 row's x-zero cell, the one pos115 names.
		final BlockPos pos901 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos902 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos903 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos904 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos905 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos906 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos907 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos908 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		final BlockPos pos909 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		// Reaches z offset -8. In this first stretch of column entries the positive side skips +2
		// and stops at +7; those offsets appear later with pos913, pos915, pos926 and pos930.
		final BlockPos pos910 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		// The +1 entry is declared before the -1 one, and the writes run pos911 first. Both cells
		// are x-zero cells already named in the +1 and -1 rows.
		final BlockPos pos912 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1);
		final BlockPos pos911 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 1);
		// pos913 and pos915 both add 2 to field_70161_v, so they name one cell, the same as pos74.
		final BlockPos pos913 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos914 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos915 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 2);
		final BlockPos pos916 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 3);
		final BlockPos pos917 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 3);
		final BlockPos pos918 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 4);
		final BlockPos pos919 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 4);
		final BlockPos pos920 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 5);
		final BlockPos pos921 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 5);
		final BlockPos pos922 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 6);
		final BlockPos pos923 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 6);
		final BlockPos pos924 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 7);
		final BlockPos pos925 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 7);
		// pos926 and pos927 name the x-zero cells of the two outermost rows, +8 and -8, already
		// named by pos270 and pos705.
		final BlockPos pos926 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos927 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 8);
		// pos928, pos929 and most entries after them return to z offset zero, the cell directly
		// above the entity; pos930 and pos933 are the exceptions, at +8 and -2.
		final BlockPos pos928 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos929 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos930 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 8);
		final BlockPos pos931 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos932 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos933 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v - 2);
		final BlockPos pos934 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos935 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos936 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos937 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos938 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
		final BlockPos pos939 = new BlockPos(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);

		// Start of the guard's column. Unlike every position above, these lower the second
		// argument: pos01 subtracts 1 from field_70163_u, so it names the cell just below the
		// entity's floored level. Worked example: field_70163_u 64.2 floors to 64, making pos01 y
		// 63, pos07 y 57 and pos08 y 64. All eight share the centre x and z, so the guard inspects
		// one vertical line, never the patch area.
		final BlockPos pos01 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v);
		final BlockPos pos02 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 2, entity.field_70161_v);
		final BlockPos pos03 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 3, entity.field_70161_v);
		final BlockPos pos04 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 4, entity.field_70161_v);
		final BlockPos pos05 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 5, entity.field_70161_v);
		final BlockPos pos06 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 6, entity.field_70161_v);
		// The deepest cell tested, seven below the entity's floored level. A cell holding the
		// guarded block eight or more below is not read, and neither is any cell beside this
		// column, so such a block does not prevent the writes.
		final BlockPos pos07 = new BlockPos(entity.field_70165_t, entity.field_70163_u - 7, entity.field_70161_v);
		// The entity's own floored cell, with no offset. It is tested first, before pos01 through
		// pos07, because the conditions are written in that order and && stops at the first false
		// result. Worked example: if only pos03 holds the default state of Blocks.field_150343_Z,
		// the guard reads pos08, pos01, pos02 and pos03, then stops, and no writes happen.
		final BlockPos pos08 = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);

		// A joining wither gets the area around it cleared to air unless obsidian lies in the column beneath it.
		if (entity instanceof EntityWither && !world.field_72995_K
				&& world.func_180495_p(pos08) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos01) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos02) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos03) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos04) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos05) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos06) != Blocks.field_150343_Z.func_176223_P()
				&& world.func_180495_p(pos07) != Blocks.field_150343_Z.func_176223_P()) {
			// Reached only when all ten conditions hold: an EntityWither, including any subclass
			// since instanceof accepts them, a false field_72995_K, and eight cells whose states
			// are not the same object as Blocks.field_150343_Z.func_176223_P(). The comparison is
			// != on references, not equals. The guard is all or nothing: one matching cell skips
			// all 930 writes, so a partial patch is never made.
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// Targets the same cell as the write before. Each call is separate, with no batching,
			// so each one sees the world as the earlier calls left it; since every call stores the
			// same state, that sequence does not change which state the targeted cells are given.
			world.func_175656_a(pos1, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos2, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos3, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos4, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos5, Blocks.field_150350_a.func_176223_P());
			// The +3 cell is written before the -2 cell, the reverse of their declaration order;
			// they are separate cells, and any order gives them the same stored state.
			world.func_175656_a(pos6, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos7, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos8, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos9, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos10, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos11, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos12, Blocks.field_150350_a.func_176223_P());
			// From here to the end of the first centre group the writes all target the cell
			// directly above the entity; with the centre at (10, 65, -4) that is (10, 65, -4)
			// every time.
			world.func_175656_a(pos13, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos14, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos15, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos16, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos17, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos18, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos19, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos20, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos21, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos22, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos23, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos24, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos25, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos26, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos27, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos28, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos29, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos30, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos31, Blocks.field_150350_a.func_176223_P());
			// Writes for the +1 row begin: 31 calls over eleven distinct cells, in the same x
			// order the declarations used. With a centre z of -4 they all land at z -3.
			world.func_175656_a(pos32, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos33, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos34, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos35, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos36, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos37, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos38, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos39, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos40, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos41, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos42, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos43, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos44, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos45, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos46, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos47, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos48, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos49, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos50, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos51, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos52, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos53, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos54, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos55, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos56, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos57, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos58, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos59, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos60, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos61, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos62, Blocks.field_150350_a.func_176223_P());
			// Writes for the +2 row begin. Its last five calls come after pos88 and use pos99 to
			// pos103, so the row's calls total 31 just as its declarations do.
			world.func_175656_a(pos63, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos64, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos65, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos66, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos67, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos68, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos69, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos70, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos71, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos72, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos73, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos74, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos75, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos76, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos77, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos78, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos79, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos80, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos81, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos82, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos83, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos84, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos85, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos86, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos87, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos88, Blocks.field_150350_a.func_176223_P());
			// Follows pos88 directly in the write list, matching the jump in the declarations; no
			// cell of the patch is skipped because both jumps agree.
			world.func_175656_a(pos99, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos100, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos101, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos102, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos103, Blocks.field_150350_a.func_176223_P());
			// Writes for the +3 row begin; with a centre z of -1 they land at z 2.
			world.func_175656_a(pos104, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos105, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos106, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos107, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos108, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos109, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos110, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos111, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos112, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos113, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos114, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos115, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos116, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos117, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos118, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos119, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos120, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos121, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos122, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos123, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos124, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos125, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos126, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos127, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos128, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos129, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos130, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos131, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos132, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos133, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos134, Blocks.field_150350_a.func_176223_P());
			// Writes for the +4 row begin; with a centre z of 12 they land at z 16.
			world.func_175656_a(pos135, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos136, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos137, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos138, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos139, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos140, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos141, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos142, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos143, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos144, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos145, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos146, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos147, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos148, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos149, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos150, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos151, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos152, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos153, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos154, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos155, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos156, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos157, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos158, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos159, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos160, Blocks.field_150350_a.func_176223_P());
			// pos161, pos162 and pos163 are written in numeric order even though pos163 was
			// declared first; all three target the +4 row's x-zero cell.
			world.func_175656_a(pos161, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos162, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos163, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos164, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos165, Blocks.field_150350_a.func_176223_P());
			// Writes for the +5 row begin; with a centre z of -8 they land at z -3.
			world.func_175656_a(pos166, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos167, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos168, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos169, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos170, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos171, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos172, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos173, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos174, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos175, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos176, Blocks.field_150350_a.func_176223_P());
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
			world.func_175656_a(pos191, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos192, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos193, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos194, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos195, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos196, Blocks.field_150350_a.func_176223_P());
			// Writes for the +6 row begin; with a centre z of 0 they land at z 6.
			world.func_175656_a(pos197, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos198, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos199, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos200, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos201, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos202, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos203, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos204, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos205, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos206, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos207, Blocks.field_150350_a.func_176223_P());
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
			world.func_175656_a(pos221, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos222, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos223, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos224, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos225, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos226, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos227, Blocks.field_150350_a.func_176223_P());
			// Writes for the +7 row begin; with a centre z of -20 they land at z -13.
			world.func_175656_a(pos228, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos229, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos230, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos231, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos232, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos233, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos234, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos235, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos236, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos237, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos238, Blocks.field_150350_a.func_176223_P());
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
			world.func_175656_a(pos252, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos253, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos254, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos255, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos256, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos257, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos258, Blocks.field_150350_a.func_176223_P());
			// Writes for the +8 row, the far positive edge of the patch; with a centre z of 5 they
			// land at z 13.
			world.func_175656_a(pos259, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos260, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos261, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos262, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos263, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos264, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos265, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos266, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos267, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos268, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos269, Blocks.field_150350_a.func_176223_P());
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
			world.func_175656_a(pos283, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos284, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos285, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos286, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos287, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos288, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos289, Blocks.field_150350_a.func_176223_P());
			// Writes for the six centre-row repeats begin here and run through pos475; every one
			// targets a cell the first centre-row writes already targeted.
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
			world.func_175656_a(pos320, Blocks.field_150350_a.func_176223_P());
			// Second centre-row repeat writes, the same eleven cells once more.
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
			// Written before pos348 and pos349; all three name the centre cell, so the order among
			// them has no bearing on what that cell ends up given.
			world.func_175656_a(pos350, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos348, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos349, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos351, Blocks.field_150350_a.func_176223_P());
			// Third centre-row repeat writes, again on the eleven cells at z offset zero.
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
			// Fourth centre-row repeat writes.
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
			// Fifth centre-row repeat writes.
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
			// Sixth and last centre-row repeat writes before the negative z rows.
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
			// Writes for the -1 row begin; with a centre z of 0 they land at z -1.
			world.func_175656_a(pos476, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos477, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos478, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos479, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos480, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos481, Blocks.field_150350_a.func_176223_P());
			// The +4 cell is written before the -3 cell; they are separate cells, so only the call
			// order differs from the declarations.
			world.func_175656_a(pos483, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos482, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos484, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos485, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos486, Blocks.field_150350_a.func_176223_P());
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
			// Writes for the -2 row begin; with a centre z of -1 they land at z -3.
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
			// Writes for the -3 row begin; with a centre z of 3 they land at z 0.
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
			// Writes for the -4 row begin; with a centre z of 20 they land at z 16.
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
			// Writes for the -5 row begin; they run through pos631 with pos626 in their midst.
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
			// The write for pos626 lands here, between pos625 and pos627, even though pos626 names
			// the centre cell rather than a -5 row cell. So the cell straight above the entity is
			// written again in the middle of the -5 row's writes.
			world.func_175656_a(pos626, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos627, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos628, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos629, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos630, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos631, Blocks.field_150350_a.func_176223_P());
			// Writes for the -6 row begin; with a centre z of 10 they land at z 4.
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
			// Writes for the -7 row begin; with a centre z of -1 they land at z -8.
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
			// Writes for the -8 row, the far negative edge of the patch; with a centre z of 5 they
			// land at z -3.
			world.func_175656_a(pos694, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos695, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos696, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos697, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos698, Blocks.field_150350_a.func_176223_P());
			// The -3 cell is written before the +3 cell, matching neither their numbers'
			// declaration order nor anything else; both are separate cells in the -8 row.
			world.func_175656_a(pos699, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos700, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos701, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos702, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos703, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos704, Blocks.field_150350_a.func_176223_P());
			// Begins the -8 row's x-zero writes, twenty calls on one cell.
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
			world.func_175656_a(pos724, Blocks.field_150350_a.func_176223_P());
			// Writes for the later centre-row repeats start and run through pos896, all on cells
			// already targeted.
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
			// Another centre-row repeat of writes.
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
			// Another centre-row repeat of writes.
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
			// Another centre-row repeat of writes.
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
			// Written before pos831; both name the centre cell, so the swap does not matter for
			// what the cell receives.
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
			// Last full centre-row repeat of writes.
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
			// Writes for the shorter final centre group, pos880 through pos896, seventeen calls.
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
			world.func_175656_a(pos896, Blocks.field_150350_a.func_176223_P());
			// Column writes begin: each targets an x-zero cell at a z offset between -8 and +8,
			// all already written earlier in this block.
			world.func_175656_a(pos897, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos898, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos899, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos900, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos901, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos902, Blocks.field_150350_a.func_176223_P());
			// The -5 cell is written before the +4 cell; separate cells, same stored state.
			world.func_175656_a(pos904, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos903, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos905, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos906, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos907, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos908, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos909, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos910, Blocks.field_150350_a.func_176223_P());
			// pos911 then pos912, in numeric order, though they were declared the other way round.
			world.func_175656_a(pos911, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos912, Blocks.field_150350_a.func_176223_P());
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
			// pos928 and pos929 target the cell straight above the entity yet again.
			world.func_175656_a(pos928, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos929, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos930, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos931, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos932, Blocks.field_150350_a.func_176223_P());
			// The last column write away from the centre row, at z offset -2.
			world.func_175656_a(pos933, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos934, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos935, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos936, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos937, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(pos938, Blocks.field_150350_a.func_176223_P());
			// Final write. By now every one of the 187 cells of the patch has been targeted at
			// least once; the handler then returns without touching the event or the entity.
			world.func_175656_a(pos939, Blocks.field_150350_a.func_176223_P());
		}
	}
}
