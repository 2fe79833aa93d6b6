// Forge stub.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Ignores the mapping here; Forge's adds it to the game's key options.
	 */
	public void register(net.minecraft.client.KeyMapping mapping) {}
}
