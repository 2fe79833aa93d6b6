/*
 * Creates the mod's deferred register for menu types under the mineemotes namespace and adds one
 * entry, emotes_meny, built through IForgeMenuType.create with EmotesMenyMenu's constructor as the
 * factory.
 */
package net.mcreator.mineemotes.init;

import net.mcreator.mineemotes.world.inventory.EmotesMenyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineemotesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mineemotes");
	public static final RegistryObject<MenuType<EmotesMenyMenu>> EMOTES_MENY = REGISTRY.register("emotes_meny", () -> IForgeMenuType.create(EmotesMenyMenu::new));
}
