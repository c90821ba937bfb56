// Stand-in for Minecraft 1.12.2's World: blocks by position, the loaded entities, and the sounds
// played, which the console reads back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {

    /** isRemote: true for a client's copy of the world, where the server's block changes arrive. */
    public final boolean field_72995_K;

    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** Stand-in only: the sounds played, in order, for the console to report. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    /** getBlockState: air's default state where nothing was set. */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** Stand-in only: a copy of every position that was ever set, with its state. */
    public Map<BlockPos, IBlockState> blocks() {
        return new HashMap<>(blocks);
    }

    /** spawnEntity: posts EntityJoinWorldEvent, as Forge does, then adds the entity. */
    public boolean func_72838_d(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        field_72996_f.add(entity);
        return true;
    }

    /** removeEntity */
    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
    }
}
