// Minecraft stub.
package net.minecraft.resources;

/**
 * Keeps the string whole here; Minecraft's splits namespace and path and validates them.
 */
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
