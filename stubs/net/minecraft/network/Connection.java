// Minecraft stub.
package net.minecraft.network;

public record Connection(boolean m_129537_, boolean m_129536_) {
	public String toString() { return m_129537_ ? "memory" : "remote"; }
}
