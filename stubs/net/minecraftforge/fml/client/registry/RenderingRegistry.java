// Stand-in for the mod loader's RenderingRegistry: keeps the renderer bound to each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderSnowball> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
	}
}
