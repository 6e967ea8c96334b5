/*
 * Builds and draws the peccary entity model. createBodyLayer describes a mesh with one root part,
 * bone, and six named children hung from it. Minecraft bakes that mesh, and the constructor then
 * looks each child up by the same names, so a name changed in one place must change in the other.
 * Only the root is drawn, and it carries its children with it. Pose setup leaves every part where
 * the mesh put it.
 */
package net.mcreator.biocritters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPecarued<T extends Entity> extends EntityModel<T> {
	/**
	 * BioCrittersModModels registers createBodyLayer under this key, and baking the key yields the
	 * root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bio_critters", "model_pecarued"), "main");
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * In Minecraft, looking up a name that is not in the mesh throws instead of returning a part.
	 */
	public ModelPecarued(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = this.bone.m_171324_("Head");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans x -4 to 4, y -14 to -6 and z -7 to 7 around a pivot at y 24. Each of
		// the six children gets the same 2 by 5 by 2 box, pivoted at y -5 from the body, so all
		// six overlap.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171481_(-4.0F, -14.0F, -7.0F, 8.0F, 8.0F, 14.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// one placeholder box a part: the model's art is missing
		for (String part : new String[]{"Head", "bone2", "bone3", "bone4", "bone5", "bone6"})
			bone.m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing reads the arguments, so walking and the entity's animation state leave every part
	 * unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
