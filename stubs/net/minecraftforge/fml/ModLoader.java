// Stand-in for Forge: the host, and the program's start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static List<String> load(Class<?> mod) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		List<String> subscribers = new ArrayList<>();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				// The Dist list is never checked in this stub, so client-only subscribers register
				// too, unlike Forge.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					subscribers.add(type.getName() + " on the " + subscriber.bus() + " bus");
				}
			}
		}
		// One RegisterEvent in this stub; Forge posts one per registry.
		modBus.post(new RegisterEvent());
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (String subscriber : load(mod))
			System.out.println("Registered " + subscriber);
		System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
	}
}
