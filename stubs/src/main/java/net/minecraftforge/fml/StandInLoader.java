// The stand-in's own loader (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
// It does what Forge does for one mod on a physical client: finds the mod's classes in the classpath
// folder that holds META-INF/mods.toml, constructs the @Mod class, registers the @Mod.EventBusSubscriber
// classes on their bus and side, posts the registry events and client setup, then starts one client
// with its integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Loads the mods once; later calls hand back the same client. */
	public static synchronized Minecraft load() {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				throw new UnsupportedOperationException("The stand-in has no FORGE bus: " + type.getName());
			modBus.register(type);
		}
		for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		BlockPos spawn = new BlockPos(0, 64, 0);
		return new Minecraft(new LocalPlayer(new Level(true), spawn), new ServerPlayer(new Level(false), spawn));
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (!url.getProtocol().equals("file"))
					continue; // only mods in classpath folders; a mod jar is not read here
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
