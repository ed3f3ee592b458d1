/*
 * Takes the world and Integer block coordinates from the dependency map and adds one normal smoke
 * particle, with zero speed, at the centre of that block.
 */
package mod.mcreator;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_smokeBullet {

	// Smoke where the sniper rifle is fired.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
