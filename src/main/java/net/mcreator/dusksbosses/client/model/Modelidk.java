/*
 * Defines a static entity model: one root part of twenty-two boxes plus a tilted child slab, on a
 * 256×256 texture. The constructor binds that root by name. The animation method leaves it
 * untouched, so the shape never moves, and rendering the root draws the child along with it.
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
import net.minecraft.world.entity.Entity;

public class Modelidk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds; the root passed to the constructor must come
	 * from that layer so the name bb_main resolves.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dusks_bosses", "modelidk"), "main");
	public final ModelPart bb_main;

	public Modelidk(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box y values are relative to the pivot at y 24, so the boxes reach upward from there.
		// For example, the box at y -53 with height 16 spans 24-53 = -29 to -13 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(78, 73).m_171488_(-11.0F, -33.0F, 0.0F, 22.0F, 29.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(-13.0F, -53.0F, -4.0F, 26.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-12.0F, -19.0F, -1.0F, 24.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(135, 67).m_171488_(-13.0F, -12.0F, -4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 0).m_171488_(-7.0F, -8.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 91).m_171488_(-13.0F, -11.0F, 5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 0).m_171488_(-15.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 93).m_171488_(-13.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 48).m_171488_(-2.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 67).m_171488_(4.0F, -11.0F, -6.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(161, 0).m_171488_(7.0F, -23.0F, -2.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 0).m_171488_(-6.0F, -25.0F, -2.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 68).m_171488_(-14.0F, -21.0F, -2.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 81).m_171488_(9.0F, -20.0F, 3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 125).m_171488_(7.0F, -26.0F, 8.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 125).m_171488_(-14.0F, -25.0F, 8.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 118).m_171488_(-13.0F, -18.0F, 13.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 118).m_171488_(-9.0F, -26.0F, 12.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 118).m_171488_(-5.0F, -20.0F, 13.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 89).m_171488_(0.0F, -28.0F, 12.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 89).m_171488_(5.0F, -26.0F, 14.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 89).m_171488_(9.0F, -23.0F, 12.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This pivot is relative to bb_main, so the slab hinges at model y 24-35 = -11. It is
		// tilted 0.3054 radians, about 17.5 degrees, about the x axis only.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 31).m_171488_(-13.0F, -1.0F, -12.0F, 26.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.0F, 8.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With an empty body, no entity or movement value changes any part's pose, so the model keeps
	 * the layout from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole shape because cube_r1 was added as a child of bb_main rather
		// than as a separate root part.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
