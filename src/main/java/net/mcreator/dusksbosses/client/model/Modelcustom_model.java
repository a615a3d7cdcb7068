/*
 * Defines a six-part humanoid entity model with two arms, two legs, a body and a head.
 * createBodyLayer builds the layer definition, and each part is added under a string name. The
 * constructor receives the baked root and keeps one field per part by passing those same names to
 * m_171324_. Each frame, m_6973_ derives head angles from the look inputs and limb angles from
 * limbSwing, then m_7695_ renders all six parts with the given pose stack, buffer, light and
 * overlay.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dusks_bosses", "modelcustom_model"), "main");
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The six names here have to stay identical to the ones registered in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms sit at pose x -18 and 18 and the legs at -7 and 7, so each pair is mirrored
		// around x = 0. Body and head share the pose (0, 24, 0).
		partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-14.0F, 5.0F, -6.0F, 11.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(79, 82)
						.m_171488_(-13.0F, -8.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -26.0F, 0.0F));

		partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(0.0F, -8.0F, -7.0F, 13.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(3.0F, 5.0F, -6.0F, 11.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -26.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(64, 108).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 95)
						.m_171488_(-4.0F, 12.0F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -54.0F, -9.0F, 36.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-12.0F, -37.0F, -4.0F, 24.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-5.0F, -59.0F, -14.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Built with the values 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +PI inside the argument is what separates the right arm's value from the left arm's,
		// which uses the same 0.6662 scale without it. Both values are multiplied by
		// limbSwingAmount, so they are 0 when it is 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing unscaled and are multiplied by +1 and -1, so for any input the
		// two leg values are exact negatives of each other.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same pose stack, buffer, light and overlay, and they
		// are drawn in field order.
		armright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
