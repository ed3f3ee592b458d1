// Stand-in for the game's SoundEvent and its registry, which holds the game's sounds that the mod names.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	static {
		// Only these two sounds exist here, so any other name gives null.
		for (String name : new String[] { "entity.arrow.shoot", "entity.firework.shoot" })
			field_187505_a.sounds.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public static class Registry {
		public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name);
		}
	}
}
