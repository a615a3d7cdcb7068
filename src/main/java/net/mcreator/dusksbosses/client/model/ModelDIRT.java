/*
 * Defines a three-part entity model: a large central block flanked by two tall side slabs, built
 * as a layer with a 128×128 texture. The constructor binds the three parts by name. Each frame the
 * animation method swings them about their pivots from the walk values, and the render method
 * draws them in that pose.
 */
package net.mcreator.dusksbosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDIRT<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds; the root passed to the constructor must come
	 * from that layer so the three part names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dusks_bosses", "model_dirt"), "main");
	public final ModelPart LRM;
	public final ModelPart RRM;
	public final ModelPart bone;

	public ModelDIRT(ModelPart root) {
		this.LRM = root.m_171324_("LRM");
		this.RRM = root.m_171324_("RRM");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With its pivot at x 15, this box spans x 16 to 22, meeting the central block's edge at
		// 16; RRM mirrors it at x -22 to -16.
		partdefinition.m_171599_("LRM",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.0F, -4.0F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 4.0F, -3.0F));

		partdefinition.m_171599_("RRM",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-7.0F, -2.0F, -4.0F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, 4.0F, -3.0F));

		// Spans x -16 to 16 and y -9 to 24 after its pivot offset; all three pivots share y 4 and
		// z -3, so the parts swing about one horizontal line.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -13.0F, -14.0F, 32.0F, 33.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 4.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factor 0.6662 makes one swing cycle about 9.4 units of limbSwing. The added π puts
		// both side parts half a cycle opposite bone, and a limbSwingAmount of 0 leaves all three
		// at 0.
		this.LRM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RRM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LRM.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RRM.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
