// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_7200_() { return model; }

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		m_7546_(entity, poseStack, partialTicks);
		// This stub passes 0 for limb swing and head angles, and a fixed 0 overlay. Minecraft
		// feeds in the entity's real values.
		model.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return 0; }
}
