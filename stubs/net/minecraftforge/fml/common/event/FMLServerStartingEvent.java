// Stand-in for the mod loader's FMLServerStartingEvent: a world's server is starting.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which lets mods register server commands.
 */
public class FMLServerStartingEvent {
}
