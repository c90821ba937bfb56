// Stand-in for Minecraft 1.12.2's Block: a registry name and one default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    private final IBlockState defaultState = () -> this;

    /** getDefaultState: the same instance at every call. */
    public final IBlockState func_176223_P() {
        return defaultState;
    }
}
