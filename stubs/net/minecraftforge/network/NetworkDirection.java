// Forge stub.
package net.minecraftforge.network;

public enum NetworkDirection { PLAY_TO_CLIENT }
