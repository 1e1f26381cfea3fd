/*
 * Draws the golem with a fixed texture and a model subclass that plays an idle animation on a
 * timer and a run animation driven by walking. extractRenderState hands the current entity to the
 * model. The model's setupAnim resets every part and applies idle from the entity's first
 * animation state. It applies run only when the playback procedure returns true for that entity,
 * then defers to the base model.
 */
package net.mcreator.parasite.client.renderer;

import java.util.Map;

import net.mcreator.parasite.client.model.Modelswordgolem;
import net.mcreator.parasite.client.model.animations.swordgolemAnimation;
import net.mcreator.parasite.entity.SwordGolemEntity;
import net.mcreator.parasite.procedures.SwordGolemPlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwordGolemRenderer extends MobRenderer<SwordGolemEntity, LivingEntityRenderState, Modelswordgolem> {
	private SwordGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("parasite:textures/entities/texture28.png");

	public SwordGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordGolemRenderer.AnimatedModel(context.bakeLayer(Modelswordgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SwordGolemEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (model instanceof SwordGolemRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelswordgolem {
		private SwordGolemEntity entity = null;
		/**
		 * Instance initializers run after super(root) returns, so root is already set by the time
		 * these bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(swordgolemAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(swordgolemAnimation.run);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SwordGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's transforms, possibly from another golem,
			// from stacking with this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Run follows walkAnimationPos and walkAnimationSpeed rather than ageInTicks, so it
			// advances with movement and is scaled by walking speed. When the procedure returns
			// false, the pose stays as idle left it.
			if (SwordGolemPlaybackCondition2Procedure.execute(entity))
				keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
