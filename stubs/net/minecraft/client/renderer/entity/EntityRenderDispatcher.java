// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	/**
	 * Built once here; Minecraft rebuilds renderers on resource reload.
	 */
	public EntityRenderDispatcher() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
	public EntityRenderer<?, ?> getRenderer(Entity entity) { return renderers.get(entity.getType()); }
}
