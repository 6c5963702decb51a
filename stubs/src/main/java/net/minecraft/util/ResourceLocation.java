// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

	/**
	 * Unlike the game: no validity check, and ":x" gets an empty namespace, not minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}


	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
