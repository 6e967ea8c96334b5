/*
 * Renders the regular peccary the same way as the bald variant: ModelPecarued geometry driven by
 * idle and walk keyframe animations, a fixed base texture, and a saddle layer gated by
 * PeccaryMostrarCondicionProcedure. It also rescales the pose stack per entity using
 * PeccaryModelVisualScaleProcedure, so individual peccaries can be drawn at different sizes.
 * AnimatedModel feeds the same root part to an inner HierarchicalModel, so animation and
 * ModelPecarued's own setup share one part tree.
 */
package net.mcreator.biocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biocritters.client.model.ModelPecarued;
import net.mcreator.biocritters.client.model.animations.peccaryIdleAnimation;
import net.mcreator.biocritters.client.model.animations.peccaryWalkAnimation;
import net.mcreator.biocritters.entity.PeccaryEntity;
import net.mcreator.biocritters.procedures.PeccaryModelVisualScaleProcedure;
import net.mcreator.biocritters.procedures.PeccaryMostrarCondicionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PeccaryRenderer extends MobRenderer<PeccaryEntity, ModelPecarued<PeccaryEntity>> {
    public PeccaryRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree registered under ModelPecarued.LAYER_LOCATION, and
        // 0.5f is the MobRenderer shadow radius, fixed regardless of the per-entity scale below.
        super(context, new AnimatedModel(context.m_174023_(ModelPecarued.LAYER_LOCATION)), 0.5f);

        // The saddle layer draws with this renderer's model, so it inherits the current animated
        // pose.
        this.m_115326_(new RenderLayer<PeccaryEntity, ModelPecarued<PeccaryEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bio_critters:textures/entities/peccary_normal_saddle.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int light, PeccaryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                Level world = entity.m_9236_();
                // This is evaluated for each entity on every draw of the layer, so the saddle
                // toggles live with whatever state the procedure reads.
                if (PeccaryMostrarCondicionProcedure.execute(entity)) {
                    VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    @Override

    protected void m_7546_(PeccaryEntity entity, PoseStack poseStack, float partialTicks) {
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        Level world = entity.m_9236_();
        // The procedure's double result is narrowed to float and applied equally to x, y and z, so
        // proportions are kept. For example, a result of 0.5 gives 0.5, 0.5, 0.5 and halves the
        // model in every direction, while 1.0 leaves it unchanged.
        float scale = (float) PeccaryModelVisualScaleProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(PeccaryEntity entity) {
        return new ResourceLocation("bio_critters:textures/entities/pachoan_peccary.png");
    }

    private static final class AnimatedModel extends ModelPecarued<PeccaryEntity> {
        private final ModelPart root;
        /**
         * Exposes the constructor's root to HierarchicalModel's animation helpers, so they move
         * the very parts ModelPecarued renders.
         */
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<PeccaryEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override

                public void m_6973_(PeccaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part under the root gets m_233569_ first. Then the idle animation is
                    // applied from entity.animationState0 at ageInTicks, and the walk animation is
                    // weighted by limbSwing and limbSwingAmount, each at speed 1.0f.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, peccaryIdleAnimation.idle, ageInTicks, 1.0f);
                    this.m_267799_(peccaryWalkAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(PeccaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animation runs before ModelPecarued's own setup, so the parent's changes are applied
            // on top of the animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
