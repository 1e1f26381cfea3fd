// Stand-in for NeoForge 21.8 / FML (not served): reads the mod id from neoforge.mods.toml, finds the @Mod class and the
// @EventBusSubscriber classes of the side, constructs the mod with its bus, and fires registration and setup in NeoForge's order.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static IEventBus modBus;
	private static String activeModId;

	/** Loads every mod on the class path once, on the given side. */
	public static synchronized void load(Dist side) {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path toml = Path.of(url.toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				if (!modId.find())
					continue;
				activeModId = modId.group(1);
				Path root = toml.getParent().getParent();
				MOD_ROOTS.add(root);
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
						subscribe(c);
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeModId))
						c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod construction failed", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			postEvent(new RegisterEvent(registry));
		postEvent(new BlockEntityTypeAddBlocksEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			postEvent(new RegisterMenuScreensEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new FMLClientSetupEvent());
		}
		postEvent(new InterModEnqueueEvent());
		postEvent(new RegisterPayloadHandlersEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Posts an event to the mods' buses. */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	public static List<Path> modRoots() {
		return MOD_ROOTS;
	}

	public static String activeModId() {
		return activeModId;
	}
}
