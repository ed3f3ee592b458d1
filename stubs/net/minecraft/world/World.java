// Stand-in for the game's World: looks blocks up in a map and records entities, sounds and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>(), removed = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, pitch));
	}

	/**
	 * Records the particle on either side and drops the speeds; in the game a server world shows
	 * no particles, since only client worlds draw them.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(new Particle(type, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Removes at once; the game's removeEntity only marks the entity dead and drops it on a later
	 * update.
	 */
	public void func_72900_e(Entity entity) {
		if (field_72996_f.remove(entity))
			removed.add(entity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.field_150350_a));
	}

	public static class BlockState {
		private final Block block;

		public BlockState(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}
	}

	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float pitch;

		public Sound(SoundEvent sound, double x, double y, double z, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return (sound == null ? "no sound" : sound.name) + " at " + x + ", " + y + ", " + z + ", pitch " + pitch;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		public Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return type + " at " + x + ", " + y + ", " + z;
		}
	}
}
