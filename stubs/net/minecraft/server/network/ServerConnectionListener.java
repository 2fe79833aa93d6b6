// Minecraft stub.
package net.minecraft.server.network;

public record ServerConnectionListener(java.util.List<net.minecraft.network.Connection> m_184193_) {}
