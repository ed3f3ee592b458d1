// Stand-in for the game's EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME, CRIT
}
