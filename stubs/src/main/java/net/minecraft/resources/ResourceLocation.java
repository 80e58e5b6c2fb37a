// Stand-in for ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private String namespace;
	private String path;
	/**
	 * Checks no characters, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
