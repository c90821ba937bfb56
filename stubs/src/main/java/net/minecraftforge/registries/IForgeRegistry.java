// Stand-in for Forge's IForgeRegistry: where a mod hands in its entries; the host supplies it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }
}
