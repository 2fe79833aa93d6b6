// Forge stub.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string, unlike Forge's registry object.
	 */
	public static final String MENU_TYPES = "menu_types";
}
