/*
 * Loads the mod in a fresh console and checks what loading printed: the mod line, each item with
 * its English name from the lang file, the sound, and the mob with its spawn egg.
 */
package com.EvneTo.legoaggelos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void loadingRegistersTranslatedItemsTheDeclaredSoundAndTheMobWithAnEgg() throws Exception {
        String printed = new Game().printed();

        assertTrue(printed.contains("Loading mod Legoaggelos (legoaggelos 1.0"), printed);
        assertTrue(printed.contains("item legoaggelos:raw_horse_meat: Raw Horse Meat"), printed);
        assertTrue(printed.contains("item legoaggelos:wither_bone: Wither Bone"), printed);
        assertTrue(printed.contains("item legoaggelos:radioactive_coal: Radioactive Coal"), printed);
        // The line break straight after the name rules out the "(not in sounds.json)" suffix.
        assertTrue(printed.contains("sound legoaggelos:test_everything\n"), printed);
        assertFalse(printed.contains("missing sound file"), printed);
        assertTrue(printed.contains("entity legoaggelos:testing: Testing Entity, spawn egg"), printed);
    }
}
