// Stand-in for NeoForge's loader (FML): reads the mod id from neoforge.mods.toml, finds the @Mod class and the @EventBusSubscriber classes of the side, builds the mod bus, and fires registration and setup in NeoForge's order.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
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
	private static IEventBus modBus;
	private static Path modRoot;
	public static synchronized void load(Dist side) {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
			// Keeps one mod id, the last modId in the file since the leading .* is greedy, and
			// builds only that mod, while NeoForge loads every declared mod.
			String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			modRoot = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(modRoot).filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(modRoot.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
					for (Method method : c.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							subscribe(method);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> postEvent(new RegisterEvent(registry)));
		List<Event> events = new ArrayList<>(List.of(new BlockEntityTypeAddBlocksEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent()));
		if (side == Dist.CLIENT)
			events.addAll(List.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()));
		events.addAll(List.of(new InterModEnqueueEvent(), new RegisterPayloadHandlersEvent()));
		// Posts each event in turn on the calling thread, whereas NeoForge dispatches the parallel
		// setup events on worker threads.
		events.forEach(modBus::post);
	}
	private static void subscribe(Method method) {
		Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }
	public static Path modRoot() { return modRoot; }
}
