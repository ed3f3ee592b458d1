// Stand-in for the mod loader's EntityRegistry: keeps each entity a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Appends each registration to a public list, ignoring the name string and tracking settings that
 * the mod loader uses.
 */
public class EntityRegistry {
	public static final List<Entry> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Entry(name, entityClass, id, mod));
	}

	public static class Entry {
		public final ResourceLocation name;
		public final Class<?> entityClass;
		public final int id;
		public final Object mod;

		public Entry(ResourceLocation name, Class<?> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
