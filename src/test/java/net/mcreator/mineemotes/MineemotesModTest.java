package net.mcreator.mineemotes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.mineemotes.client.gui.EmotesMenyScreen;
import net.mcreator.mineemotes.init.MineemotesModMenus;
import net.mcreator.mineemotes.network.MineemotesModVariables;
import net.mcreator.mineemotes.procedures.SetupAnimationsProcedure.MineemotesModAnimationMessage;
import net.mcreator.mineemotes.world.inventory.EmotesMenyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class MineemotesModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.world();
	}

	static String printed(Executable actions) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			actions.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static String play(String... actions) throws Throwable {
		return printed(() -> {
			for (String action : actions)
				Main.play(action);
		});
	}

	@Test
	void loadingRegistersKeyMenuAndScreen() {
		assertEquals(90, Main.KEYS.mappings.get(0).key);
		assertTrue(MenuScreens.SCREENS.containsKey(MineemotesModMenus.EMOTES_MENY.get()));
	}

	@Test
	void emoteKeyOpensMenuOnBothSidesAndEscapeClosesIt() throws Throwable {
		String printed = play("key:90");
		Player serverPlayer = (Player) Main.server.m_6815_(1);
		EmotesMenyMenu menu = (EmotesMenyMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertInstanceOf(EmotesMenyMenu.class, serverPlayer.f_36096_);
		assertArrayEquals(new int[] {4, 64, -3}, new int[] {menu.x, menu.y, menu.z});
		assertEquals(6, assertInstanceOf(EmotesMenyScreen.class, Minecraft.m_91087_().f_91080_).buttons.size());
		assertTrue(printed.contains("draws mineemotes:textures/screens/menu.png"));
		for (int button = 1; button <= 6; button++)
			assertTrue(printed.contains("draws mineemotes:textures/screens/atlas/imagebutton_" + button + ".png"));
		play("key:256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(serverPlayer.f_36096_);
	}

	@Test
	void buttonAndClientTickPlayEmoteOnLocalPlayer() throws Throwable {
		assertTrue(play("key:90", "click:3", "tick:client").contains("player 1 plays mineemotes:dance"));
		assertEquals(0, MineemotesModVariables.emotes);
	}

	@Test
	void serverTickSendsEmoteOverRemoteConnectionOnly() throws Throwable {
		String printed = play("key:90", "click:6", "tick:server");
		assertTrue(printed.contains("to remote connection: MineemotesModAnimationMessage\n  player 1 plays mineemotes:backflip"));
		assertFalse(printed.contains("memory connection"));
	}

	@Test
	void animationForUnknownEntityPlaysNothing() throws Throwable {
		assertFalse(printed(() -> MineemotesMod.PACKET_HANDLER.sendTo(new MineemotesModAnimationMessage(Component.m_237113_("clap"), 99, true), new Connection(false, true), NetworkDirection.PLAY_TO_CLIENT)).contains("plays"));
	}
}
