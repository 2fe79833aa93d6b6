// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
