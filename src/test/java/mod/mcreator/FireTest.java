/*
 * Fires each gun through its right-click method against the stub world and checks what one shot
 * leaves: ammo used, gun wear, the bullet's owner, motion, damage and knockback, the sound and the
 * firing particle. It then ticks the bullet and expects a crit particle each tick until the world
 * removes it. Other tests cover the wrong ammo, field_75098_d and a client world. loadMod loads
 * the mod once on the client side, and each test starts from place().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class FireTest {
	/**
	 * Each row pairs a gun with the ammo it takes; withoutItsOwnAmmoNothingIsFired indexes guns[1
	 * - n], so it relies on exactly two rows.
	 */
	static final Item[][] guns = { { mcreator_sniperRifle.block, mcreator_sniperAmmo.block }, { mcreator_sniperSMG.block, mcreator_pistolAmmo.block } };
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void loadMod() {
		LoadTest.load(Side.CLIENT);
	}

	// A player at negative coordinates, looking along +z at a block.
	void place() {
		world = new World();
		world.blocks.put(new BlockPos(-10, 65, 11), new Block());
		player = new EntityPlayer(world);
		player.field_70165_t = -9.5;
		player.field_70163_u = 64;
		player.field_70161_v = -5.5;
	}

	ActionResult<ItemStack> fire(Item gun, ItemStack... ammo) {
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(gun, 1));
		for (ItemStack stack : ammo)
			player.field_71071_by.field_70462_a.add(stack);
		// The gun sits in the held map, not the inventory list, so that list holds only the given
		// ammo, and it stays empty when none is given.
		return gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	void assertParticle(EnumParticleTypes type, double z) {
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.remove(0);
		assertEquals(type, particle.type);
		assertEquals(-9.5, particle.x, 0);
		assertEquals(type == EnumParticleTypes.CRIT ? 65.5 : 64.5, particle.y, 0);
		assertEquals(z, particle.z, 0);
	}

	void assertShot(Item gun, Item ammo, double speed, double damage, String sound, float minPitch, EnumParticleTypes particle) {
		place();
		ItemStack ammoStack = new ItemStack(ammo, 1);
		ActionResult<ItemStack> result = fire(gun, ammoStack);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertEquals(0, ammoStack.field_77994_a);
		// One shot wears the gun by one point; the stub stack only counts wear for items with a
		// positive maximum damage.
		assertEquals(1, result.result.field_77991_e);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		// The player looks along +z, so the whole speed shows as z motion: 8.0 a tick for the
		// rifle, 4.4 for the SMG.
		assertEquals(speed, bullet.field_70179_y, 1e-5);
		assertEquals(damage, bullet.field_70255_ao, 0);
		assertFalse(bullet.critical);
		assertEquals(0, bullet.field_70256_ap);
		World.Sound played = world.sounds.get(0);
		assertEquals(new ResourceLocation(sound), played.sound.name);
		assertEquals("-9.5 64.5 -5.5", played.x + " " + played.y + " " + played.z);
		assertTrue(played.pitch >= minPitch && played.pitch <= minPitch + 0.209);
		assertParticle(particle, -5.5);
		// In flight: a crit particle at the bullet's block each tick, until it reaches the block at z 11.
		for (int tick = 0; tick < 5 && world.field_72996_f.contains(bullet); tick++) {
			bullet.func_70071_h_();
			// The expected z is the centre of the block holding the bullet box's low z edge: after
			// the rifle's first tick z is 2.5, the edge 2.25, the block 2, so 2.5.
			assertParticle(EnumParticleTypes.CRIT, Math.floor(bullet.field_70161_v - 0.25 + 0.001) + 0.5);
		}
		assertTrue(world.removed.contains(bullet));
		// At most five ticks are tried; wherever the bullet is removed, its box's low z edge must
		// by then be at 10 or more, e.g. 10.25 after two rifle ticks (z -5.5, 2.5, 10.5).
		assertTrue(bullet.field_70161_v - 0.25 >= 10);
	}

	@Test
	public void sniperRifleFires() {
		assertShot(mcreator_sniperRifle.block, mcreator_sniperAmmo.block, 8.0, 1.4, "entity.firework.shoot", 2.625f, EnumParticleTypes.SMOKE_NORMAL);
	}

	@Test
	public void sniperSMGFires() {
		assertShot(mcreator_sniperSMG.block, mcreator_pistolAmmo.block, 4.4, 1.3, "entity.arrow.shoot", 1.725f, EnumParticleTypes.FLAME);
	}

	@Test
	public void withoutItsOwnAmmoNothingIsFired() {
		for (int n = 0; n < 2; n++) {
			place();
			// guns[1 - n][1] is the other gun's ammo: the rifle gets pistol ammo and the SMG
			// sniper ammo, yet both still report SUCCESS.
			ItemStack otherAmmo = new ItemStack(guns[1 - n][1], 1);
			assertEquals(EnumActionResult.SUCCESS, fire(guns[n][0], otherAmmo).type);
			assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());
			assertEquals(1, otherAmmo.field_77994_a);
		}
	}

	@Test
	public void creativeNeedsAndTakesNoAmmo() {
		for (Item[] gun : guns) {
			place();
			player.field_71075_bZ.field_75098_d = true;
			ItemStack ammo = new ItemStack(gun[1], 1);
			// One shot with an empty inventory and one with matching ammo: both spawn a bullet,
			// and the ammo stack keeps its one round.
			fire(gun[0]);
			fire(gun[0], ammo);
			assertEquals(2, world.field_72996_f.size());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(1, ammo.field_77994_a);
		}
	}

	@Test
	public void theClientsWorldSpawnsNoBulletButShowsTheParticle() {
		for (Item[] gun : guns) {
			place();
			world.field_72995_K = true;
			fire(gun[0], new ItemStack(gun[1], 1));
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals(1, world.particles.size());
		}
	}
}
