package net.mcreator.mineemotes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.mineemotes.procedures.SetupAnimationsProcedure.MineemotesModAnimationMessage;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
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
		assertEquals(7, printed.split("draws").length - 1);
		assertTrue(printed.contains("client: player 1 closes EmotesMenyMenu\n  client: screen closes\n  server: player 1 closes"));
	}

	@Test
	void chosenEmotePlaysOnceOnLocalPlayerAtClientTick() throws Exception {
		assertEquals(2, play("key:90", "click:3", "tick:client", "tick:client").split("player 1 plays .*dance").length);
	}

	@Test
	void serverTickSendsEmoteOverRemoteConnectionOnly() throws Exception {
		String printed = play("key:90", "click:6", "tick:server");
		assertTrue(printed.contains("to remote connection: MineemotesModAnimationMessage\n  player 1 plays"));
		assertFalse(printed.contains("memory connection"));
	}

	@Test
	void animationForUnknownEntityPlaysNothing() throws Exception {
		play();
		MineemotesMod.PACKET_HANDLER.sendTo(new MineemotesModAnimationMessage(Component.m_237113_("clap"), 99, true), new Connection(false, true), null);
		assertFalse(printed.toString().contains("plays"));
	}
}
