/*
 * Kills mobs through the console and counts the item entities their deaths leave, to check each
 * mob's extra drops: exact counts where the drop is fixed, ranges where it varies, and nothing for
 * a mob type the handler has no case for. Each check uses its own Game, so drops from one mob
 * never mix with another's.
 */
package com.EvneTo.legoaggelos.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.EvneTo.legoaggelos.Game;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class LootTableEventTest {

    /**
     * Summon and kill run in one go; items() counts every item entity in the world, and in a fresh
     * Game those come only from this death.
     */
    private static Map<String, Integer> dropsOf(String entity) throws Exception {
        Game game = new Game();
        game.run("summon " + entity + " 100.5 64 100.5", "kill " + entity);
        return game.items();
    }

    private static int count(Map<String, Integer> drops, String item) {
        return drops.getOrDefault(item, 0);
    }

    @Test
    void eachListedMobDropsItsExtraItems() throws Exception {
        assertEquals(Collections.singletonMap("legoaggelos:raw_horse_meat", 2), dropsOf("minecraft:horse"));

        Map<String, Integer> skeleton = dropsOf("minecraft:wither_skeleton");
        assertEquals(skeleton.keySet(), Collections.singleton("legoaggelos:wither_bone"));
        // The key set must be exactly wither_bone, so the count is at least 1; with the upper
        // bound it lies in 1..2.
        assertTrue(count(skeleton, "legoaggelos:wither_bone") <= 2, skeleton.toString());

        Map<String, Integer> wither = dropsOf("minecraft:wither");
        assertEquals(wither.keySet(), Collections.singleton("legoaggelos:wither_bone"));
        // Likewise 3..6 wither bones and no other item.
        assertTrue(count(wither, "legoaggelos:wither_bone") >= 3 && count(wither, "legoaggelos:wither_bone") <= 6, wither.toString());

        Map<String, Integer> dragon = dropsOf("minecraft:ender_dragon");
        assertEquals(2, count(dragon, "minecraft:ender_eye"), dragon.toString());
        assertTrue(count(dragon, "minecraft:ender_pearl") >= 8 && count(dragon, "minecraft:ender_pearl") <= 11, dragon.toString());
        // Only two item kinds in all: exactly 2 eyes and 8..11 pearls.
        assertEquals(2, dragon.size(), dragon.toString());

        Map<String, Integer> guardian = dropsOf("minecraft:elder_guardian");
        // The guardian's diamond is a chance drop, so both no items and exactly one diamond pass.
        assertTrue(guardian.isEmpty() || guardian.equals(Collections.singletonMap("minecraft:diamond", 1)), guardian.toString());
    }

    @Test
    void theTestMobDropsOneCoalAndPlaysTheTestSound() throws Exception {
        Game game = new Game();
        String printed = game.run("summon legoaggelos:testing 100.5 64 100.5", "kill legoaggelos:testing");

        assertEquals(Collections.singletonMap("legoaggelos:radioactive_coal", 1), game.items());
        // The "sound: " prefix is the console's line for a sound played during a command, unlike
        // the "sound " line printed at load.
        assertTrue(printed.contains("sound: legoaggelos:test_everything\n"), printed);
    }

    static class UnlistedMob extends EntityLiving {
        UnlistedMob(World world) {
            super(world);
        }
    }

    @Test
    void aMobTheHandlerDoesNotListDropsNothing() throws Exception {
        Game game = new Game();
        UnlistedMob mob = new UnlistedMob(game.world);
        // Spawned straight into the world, since the console's summon only accepts registered
        // entity names.
        game.world.func_72838_d(mob);

        // Calling onDeath directly posts the same drops event that the kill command leads to.
        mob.func_70645_a(DamageSource.field_76380_i);

        assertTrue(game.items().isEmpty(), game.items().toString());
    }
}
