// Stand-in for the game's Entity: a thing in a world, with a position, a rotation and a motion.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public double field_70159_w, field_70181_x, field_70179_y;

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
