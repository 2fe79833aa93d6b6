/*
 * Boots the mod inside Main once, replays scripted inputs through Main.play and checks the printed
 * log: the menu opening and closing, and how a chosen emote reaches local and remote players.
 */
package net.mcreator.mineemotes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class MineemotesModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		System.setOut(new PrintStream(printed));
	}

	static String play(String... actions) throws Exception {
		printed.reset();
		Main.world();
		Main.play(actions);
		return printed.toString();
	}

	@Test
	void emoteKeyOpensMenuAndEscapeClosesIt() throws Exception {
		String printed = play("key:90", "key:256");
		assertTrue(printed.contains("server: player 1 opens EmotesMenyMenu\n  client: EmotesMenyScreen opens\n  draws mineemotes:textures/screens/menu.png"));
		// 8 pieces means 7 draw lines, all from the one render after key:90, since no screen is
		// left to render after key:256.
		assertEquals(8, printed.split("draws").length);
		assertTrue(printed.contains("client: player 1 closes EmotesMenyMenu\n  client: screen closes\n  server: player 1 closes"));
	}

	@Test
	void chosenEmotePlaysOnceLocallyAtClientTickAndGoesToRemoteClientsAtServerTick() throws Exception {
		String printed = play("key:90", "click:3", "tick:client", "tick:client", "tick:server");
		// The pattern cannot cross a newline, so 3 pieces means two lines where player 1 plays a
		// dance animation.
		assertEquals(3, printed.split("player 1 plays .*dance").length);
		assertTrue(printed.contains("to remote: MineemotesModAnimationMessage\n  player 1 plays"));
		assertFalse(printed.contains("memory"));
	}
}
