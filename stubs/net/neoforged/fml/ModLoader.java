// Stand-in for NeoForge's loader (FML): reads the mod id from neoforge.mods.toml, finds the @Mod class and the @EventBusSubscriber classes of the side, builds the mod bus, and fires registration and setup in NeoForge's order.
package net.neoforged.fml;
import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static IEventBus modBus;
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
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
						c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod construction failed", e.getCause());
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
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
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			});
		}
	}
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }
	public static List<Path> modRoots() { return MOD_ROOTS; }
}
