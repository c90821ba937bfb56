/*
 * Summons the mod's test mob into an empty world and expects exactly two obsidian blocks under it,
 * then checks that a horse placed at the same spot sets no block at all.
 */
package com.EvneTo.legoaggelos.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.EvneTo.legoaggelos.Game;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

class EventWitherImprovementTestingWithTestingEntityTest {

    @Test
    void theTestMobGetsObsidianTwoAndOneBlocksBelowItAndAHorseNone() throws Exception {
        Game game = new Game();
        game.run("summon legoaggelos:testing 10.5 64 -19.5");

        // Position 10.5 64 -19.5 lies in block x 10, z -20, so the obsidian lands at y 62 and y
        // 63.
        assertEquals(new HashSet<>(Arrays.asList(new BlockPos(10, 62, -20), new BlockPos(10, 63, -20))),
                game.positionsOf(Blocks.field_150343_Z));

        Game other = new Game();
        other.run("summon minecraft:horse 10.5 64 -19.5");
        assertTrue(other.world.blocks().isEmpty(), other.world.blocks().toString());
    }
}
