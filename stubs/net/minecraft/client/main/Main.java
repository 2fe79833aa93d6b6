// Minecraft launcher stub.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.*;
import net.minecraft.network.Connection;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static ServerLevel server;

	/**
	 * Takes args as scripted actions here, whereas Minecraft's Main reads launcher options and
	 * starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		world();
		play(args);
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers whatever their Dist value, while FML skips those not meant for
			// the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Event event : List.of(new net.minecraftforge.registries.RegisterEvent(), new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	public static void world() {
		Minecraft minecraft = Minecraft.m_91087_();
		server = new ServerLevel(new net.minecraft.server.MinecraftServer(new net.minecraft.server.network.ServerConnectionListener(List.of(new Connection(true, true), new Connection(false, true)))));
		minecraft.f_91073_ = new net.minecraft.world.level.Level();
		minecraft.f_91080_ = null;
		for (int id = 2; id > 0; id--) {
			new ServerPlayer(server, id);
			minecraft.f_91074_ = new net.minecraft.client.player.AbstractClientPlayer(minecraft.f_91073_, id);
		}
	}

	public static void play(String... actions) throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String action : actions) {
			System.out.println("> " + action);
			String[] parts = action.split(":");
			var screen = minecraft.f_91080_;
			if (parts[0].equals("click")) {
				var button = screen.buttons.get(Integer.parseInt(parts[1]) - 1);
				screen.m_6375_(button.x() + button.width() / 2, button.y() + button.height() / 2);
			} else if (parts[0].equals("tick")) {
				boolean client = parts[1].equals("client");
				if (client)
					FORGE_BUS.post(new ClientTickEvent());
				for (var player : (client ? minecraft.f_91073_ : server).players.values())
					for (var phase : Phase.values())
						FORGE_BUS.post(new PlayerTickEvent(phase, player));
			} else if (screen != null) {
				screen.m_7933_(Integer.parseInt(parts[1]), 0, 0);
			} else {
				for (boolean down : new boolean[] {true, false})
					KeyMapping.m_90837_(Integer.parseInt(parts[1]), down);
			}
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		}
	}
}
