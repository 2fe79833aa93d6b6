package net.mcreator.mineemotes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.mineemotes.network.MineemotesModVariables;
import net.mcreator.mineemotes.procedures.SetupAnimationsProcedure.MineemotesModAnimationMessage;
import net.mcreator.mineemotes.world.inventory.EmotesMenyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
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

	@Test
	void emoteKeyOpensMenuFromPlayerPositionAndEscapeClosesIt() throws Throwable {
		String printed = printed(() -> Main.play("key:90", "key:256"));
		assertTrue(printed.contains("server: player 1 opens EmotesMenyMenu\n  client: EmotesMenyScreen opens"));
		for (int i = 0; i <= 6; i++)
			assertTrue(printed.contains(i == 0 ? "screens/menu.png" : "imagebutton_" + i + ".png"));
		assertTrue(printed.contains("client: player 1 closes EmotesMenyMenu\n  client: screen closes\n  server: player 1 closes"));
	}

	@Test
	void menuReadsPlayerPositionFromExtraData() throws Throwable {
		Main.play("key:90");
		EmotesMenyMenu menu = (EmotesMenyMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals("4 64 -3", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void chosenEmotePlaysOnLocalPlayerAtClientTick() throws Throwable {
		assertTrue(printed(() -> Main.play("key:90", "click:3", "tick:client")).contains("player 1 plays mineemotes:dance"));
		assertEquals(0, MineemotesModVariables.emotes);
	}

	@Test
	void serverTickSendsEmoteOverRemoteConnectionOnly() throws Throwable {
		String printed = printed(() -> Main.play("key:90", "click:6", "tick:server"));
		assertTrue(printed.contains("to remote connection: MineemotesModAnimationMessage\n  player 1 plays mineemotes:backflip"));
		assertFalse(printed.contains("memory connection"));
	}

	@Test
	void animationForUnknownEntityPlaysNothing() throws Throwable {
		assertFalse(printed(() -> MineemotesMod.PACKET_HANDLER.sendTo(new MineemotesModAnimationMessage(Component.m_237113_("clap"), 99, true), new Connection(false, true), NetworkDirection.PLAY_TO_CLIENT)).contains("plays"));
	}
}
