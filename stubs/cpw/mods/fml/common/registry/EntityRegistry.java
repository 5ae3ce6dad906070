// Stand-in for Forge/FML 1.7.10 (see README).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each registered entity class with its name. */
public class EntityRegistry {
    public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Keeps only class and name; FML also uses the id, mod and tracking settings.
        entities.put(entityClass, entityName);
    }
}
