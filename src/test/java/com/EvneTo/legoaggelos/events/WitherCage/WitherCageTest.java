/*
 * Summons withers at 0.5 64 0.5 and compares every obsidian block in the world against a shell of
 * obsidian around that spot. The tests check that the shell's inside is emptied of other blocks,
 * that nothing is built twice, that a horse or a client's world builds nothing, and that each part
 * of the cage is skipped when obsidian already sits where that part looks first.
 */
package com.EvneTo.legoaggelos.events.WitherCage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.EvneTo.legoaggelos.Game;

import net.minecraft.block.Block;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WitherCageTest {

    /**
     * The wither stands in block 0, 64, 0, so the cage is centred on x 0, z 0, with its floor one
     * block under the wither's feet.
     */
    private static final String WITHER = "summon minecraft:wither 0.5 64 0.5";

    /** Floor at y 63 and roof at y 71 over x -6..6, z -9..9; walls around them for y 64..70. */
    private static Set<BlockPos> cage() {
        Set<BlockPos> cage = new HashSet<>();
        for (int x = -6; x <= 6; x++) {
            for (int y = 63; y <= 71; y++) {
                for (int z = -9; z <= 9; z++) {
                    if (y == 63 || y == 71 || Math.abs(x) == 6 || Math.abs(z) == 9) {
                        cage.add(new BlockPos(x, y, z));
                    }
                }
            }
        }
        return cage;
    }

    private static void fillInside(Game game, Block block) {
        for (int x = -5; x <= 5; x++) {
            for (int y = 64; y <= 70; y++) {
                for (int z = -8; z <= 8; z++) {
                    game.world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
                }
            }
        }
    }

    @Test
    void aWitherIsCagedInObsidianAndItsInsideCleared() throws Exception {
        Game game = new Game();
        fillInside(game, Blocks.field_150348_b);

        game.run(WITHER);

        // 914 = two 13 x 19 slabs (494), plus walls for the 7 layers from y 64 to 70 at 2 x 13 + 2
        // x 19 - 4 = 60 blocks a layer (420).
        assertEquals(914, cage().size());
        assertEquals(cage(), game.positionsOf(Blocks.field_150343_Z));
        // The stone filled the whole inside, x -5..5, y 64..70, z -8..8, so its disappearance
        // shows that the clearing reaches every inside block.
        assertTrue(game.positionsOf(Blocks.field_150348_b).isEmpty());
    }

    @Test
    void aSecondWitherAtTheSameSpotAndAHorseChangeNothing() throws Exception {
        Game game = new Game();
        game.run(WITHER);
        // Stone set inside the finished cage shows whether the second wither clears the inside
        // again.
        game.world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P());

        String printed = game.run(WITHER, "summon minecraft:horse 0.5 64 0.5");

        assertEquals(cage(), game.positionsOf(Blocks.field_150343_Z));
        assertSame(Blocks.field_150348_b.func_176223_P(), game.world.func_180495_p(new BlockPos(0, 66, 0)));
        // No "blocks:" line means neither the second wither nor the horse changed any block.
        assertFalse(printed.contains("blocks:"), printed);
    }

    /** The join event fires in a client's world too; only the server builds, and sends the blocks. */
    @Test
    void aWitherJoiningAClientsWorldSetsNoBlock() throws Exception {
        // The Game is built only so the mod's handlers get registered; the client world itself is
        // made outside the console.
        new Game();
        World client = new World(true);

        client.func_72838_d(new EntityWither(client));

        assertEquals(0, client.blocks().size());
    }

    @Test
    void obsidianInTheColumnBelowStopsTheFloorAndTheClearingButNotRoofOrWalls() throws Exception {
        Game game = new Game();
        fillInside(game, Blocks.field_150348_b);
        // Obsidian four blocks under floor level, in the wither's own column.
        BlockPos below = new BlockPos(0, 59, 0);
        game.world.func_175656_a(below, Blocks.field_150343_Z.func_176223_P());

        game.run(WITHER);

        Set<BlockPos> expected = cage();
        // The floor layer drops out of the expected set while the roof and walls stay, and all 11
        // x 7 x 17 = 1309 stone blocks inside remain.
        expected.removeIf(pos -> pos.func_177956_o() == 63);
        expected.add(below);
        assertEquals(expected, game.positionsOf(Blocks.field_150343_Z));
        assertEquals(11 * 7 * 17, game.positionsOf(Blocks.field_150348_b).size());
    }

    /** Each wall probes its own line out from the wither; obsidian on it stops that wall alone. */
    @Test
    void obsidianOnAWallsProbeLineStopsThatWallOnly() throws Exception {
        // One marker per wall, 10 blocks out from x 0, z 0 along the x or z axis at the wither's
        // height, just past the wall at 6 or 9.
        int[][] probes = {{-10, 0}, {10, 0}, {0, 10}, {0, -10}};
        for (int[] probe : probes) {
            Game game = new Game();
            BlockPos marker = new BlockPos(probe[0], 64, probe[1]);
            game.world.func_175656_a(marker, Blocks.field_150343_Z.func_176223_P());

            game.run(WITHER);

            Set<BlockPos> expected = cage();
            // A marker on the x axis removes the whole face at x = ±6, for example 19 x 7 = 133
            // blocks at x -6; one on the z axis removes the face at z = ±9 except its corners with
            // |x| = 6, which belong to the side walls (11 x 7 = 77 blocks). The floor at y 63 and
            // the roof at y 71 stay.
            expected.removeIf(pos -> pos.func_177956_o() > 63 && pos.func_177956_o() < 71
                    && (probe[0] != 0 ? pos.func_177958_n() == Integer.signum(probe[0]) * 6
                            : pos.func_177952_p() == Integer.signum(probe[1]) * 9 && Math.abs(pos.func_177958_n()) < 6));
            expected.add(marker);
            assertEquals(expected, game.positionsOf(Blocks.field_150343_Z), "probe at " + marker);
        }
    }
}
