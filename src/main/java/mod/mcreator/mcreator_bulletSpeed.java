package mod.mcreator;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_bulletSpeed {

	// One crit particle at a bullet's block each tick, marking its path.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The coordinates must arrive as boxed Integers, and a missing key throws
		// NullPointerException on unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
