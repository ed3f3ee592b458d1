// Stand-in for the mod loader's @SideOnly: marks code that exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
