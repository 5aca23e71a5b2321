// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, List<Object>> ENTITIES = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only stores the arguments in ENTITIES, unlike Forge's registration.
		ENTITIES.put(registryName, Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
