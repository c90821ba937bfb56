// Stand-in for Forge's EntityRegistry: keeps the entities mods register, for the host to spawn.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

    /** Stand-in only: each registered entity by registry name, read by the console. */
    public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
            String name, int id, Object mod, int trackingRange, int updateFrequency,
            boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTITIES.put(registryName, new Registration(entityClass, name, eggPrimary, eggSecondary));
    }

    public static final class Registration {

        public final Class<? extends Entity> entityClass;
        public final String name;
        /** The spawn egg's two colours. */
        public final int eggPrimary;
        public final int eggSecondary;

        Registration(Class<? extends Entity> entityClass, String name, int eggPrimary, int eggSecondary) {
            this.entityClass = entityClass;
            this.name = name;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
