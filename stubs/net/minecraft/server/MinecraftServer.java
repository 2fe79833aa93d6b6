// Minecraft stub.
package net.minecraft.server;

public record MinecraftServer(net.minecraft.server.network.ServerConnectionListener m_129919_) {}
