// Stand-in for the mod loader's Side: the game client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
