// Stand-in for the game's EntityArrow: it only moves by its motion each tick, with no drag, gravity or hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0;
	public int field_70256_ap;
	public boolean critical;

	public EntityArrow(World world) {
		field_70170_p = world;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * This stub ignores inaccuracy and adds no random spread, unlike the game, which adds Gaussian
	 * noise scaled by inaccuracy to the direction before applying velocity; it also leaves the
	 * arrow's rotation unset.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	@Override
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	// An arrow is 0.5 wide: its box starts a quarter block before its position on x and z.
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;

		public AxisAlignedBB(double minX, double minY, double minZ) {
			field_72340_a = minX;
			field_72338_b = minY;
			field_72339_c = minZ;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
