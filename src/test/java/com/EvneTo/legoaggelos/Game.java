package com.EvneTo.legoaggelos;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.server.Console;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The mod as the host loads it, with a fresh world, driven by console commands. */
public class Game {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    public final Console console;
    public final World world;

    public Game() throws Exception {
        console = new Console(new PrintStream(printed, true, "UTF-8"));
        world = console.world;
    }

    /** Runs the commands and returns what the console printed for them. */
    public String run(String... commands) throws Exception {
        printed.reset();
        for (String command : commands) {
            console.execute(command);
        }
        return printed();
    }

    public String printed() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    public Set<BlockPos> positionsOf(Block block) {
        Set<BlockPos> found = new HashSet<>();
        world.blocks().forEach((pos, state) -> {
            if (state == block.func_176223_P()) {
                found.add(pos);
            }
        });
        return found;
    }

    /** The item entities lying in the world, counted by item registry name. */
    public Map<String, Integer> items() {
        Map<String, Integer> items = new TreeMap<>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                items.merge(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString(), 1, Integer::sum);
            }
        }
        return items;
    }
}
