/*
 * Draws this mob with a fixed texture and a model subclass that plays two keyframe animations from
 * the entity's own animation states. The render state holds no entity reference, so
 * extractRenderState passes the current entity to the model, and setupAnim reads its animation
 * states from that stored entity. Each frame the model resets every part, adds idle and then
 * chase, and ends with the base model's setupAnim.
 */
package net.mcreator.parasite.client.renderer;

import java.util.Map;

import net.mcreator.parasite.client.model.Modelwannabespider;
import net.mcreator.parasite.client.model.animations.wannabespiderAnimation;
import net.mcreator.parasite.entity.SpiderlookinahhEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiderlookinahhRenderer extends MobRenderer<SpiderlookinahhEntity, LivingEntityRenderState, Modelwannabespider> {
	private SpiderlookinahhEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("parasite:textures/entities/texture24.png");

	public SpiderlookinahhRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SpiderlookinahhRenderer.AnimatedModel(context.bakeLayer(Modelwannabespider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderlookinahhEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// setupAnim dereferences this entity, so the model must receive it before it animates.
		if (model instanceof SpiderlookinahhRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwannabespider {
		private SpiderlookinahhEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(wannabespiderAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(wannabespiderAnimation.chase);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against this model's root. If baking throws IllegalArgumentException, it
		 * substitutes a zero-length, non-looping definition with no channels, which moves no part
		 * when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SpiderlookinahhEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The 3f multiplier plays chase at three times its keyframe speed, while idle runs at
			// normal speed.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 3f);
			super.setupAnim(state);
		}
	}
}
