/*
 * Draws this mob with a fixed texture and a model subclass that layers four keyframe animations,
 * each read from its own animation state on the entity. extractRenderState hands the current
 * entity to the model. setupAnim then resets every part and applies wait, wokeup, chase and idle
 * in that order, all at normal speed, before the base model's setupAnim runs. Only animations
 * whose state has been started move any part.
 */
package net.mcreator.parasite.client.renderer;

import java.util.Map;

import net.mcreator.parasite.client.model.Modelchomper;
import net.mcreator.parasite.client.model.animations.chomperAnimation;
import net.mcreator.parasite.entity.TrapEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrapRenderer extends MobRenderer<TrapEntity, LivingEntityRenderState, Modelchomper> {
	private TrapEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("parasite:textures/entities/trap3.png");

	public TrapRenderer(EntityRendererProvider.Context context) {
		super(context, new TrapRenderer.AnimatedModel(context.bakeLayer(Modelchomper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrapEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// setupAnim reads four animation states from this entity, so the model needs it before it
		// animates.
		if (model instanceof TrapRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelchomper {
		private TrapEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(chomperAnimation.wait);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(chomperAnimation.wokeup);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(chomperAnimation.chase);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(chomperAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that can't be baked against this root, signalled by
		 * IllegalArgumentException, is swapped for an empty zero-length one. Construction still
		 * succeeds, and that animation simply never moves a part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TrapEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each state is independent, so several of these animations can be active in the same
			// frame on top of the reset pose.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
