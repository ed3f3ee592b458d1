// Stand-in for the mod loader's FMLPreInitializationEvent: the first phase of loading a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which carries the mod's log and configuration.
 */
public class FMLPreInitializationEvent {
}
