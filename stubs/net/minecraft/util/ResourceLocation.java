// Stand-in for the game's ResourceLocation: a "domain:path" name, domain "minecraft" when there is no colon.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		// Case is kept as given here, while the game lowercases domain and path.
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
