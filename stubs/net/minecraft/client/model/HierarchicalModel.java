// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, animation, state.m_216981_(), 1);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.m_232319_(this, animation, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1));
	}
}
