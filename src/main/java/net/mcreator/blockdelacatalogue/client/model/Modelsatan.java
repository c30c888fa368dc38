/*
 * Defines a humanoid entity model on a 128 by 128 texture. createBodyLayer builds the part tree,
 * and the constructor pulls seven top-level parts back out of the baked root by name. The render
 * method draws those parts, and the animation method moves only the two legs each frame. The names
 * in the constructor must match the strings given to the builder, since each lookup is by that
 * string.
 */
package net.mcreator.blockdelacatalogue.client.model;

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

public class Modelsatan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blockdela_catalogue", "modelsatan"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart arms;

	/**
	 * The nested "arms_r1" part is drawn through its parent arms, so it needs no field of its own.
	 */
	public Modelsatan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.arms = root.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries five boxes: the 16-unit cube plus thin slabs on top, on both sides and
		// at the back. It is pivoted 24 units up, the same as the body.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-8.0F, -17.0F, -3.0F, 16.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(91, 1)
						.m_171488_(-9.0F, -16.0F, -3.0F, 1.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(85, 37)
						.m_171488_(8.0F, -16.0F, -3.0F, 1.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 96)
						.m_171488_(-8.0F, 0.0F, 7.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-8.0F, 0.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Both arm parts hold no boxes, so drawing them adds nothing; the visible arm geometry
		// comes from the arms group below.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 0.0F, 0.0F));

		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The child is turned -0.5236 radians, about -30 degrees, around X. With its -40 x pivot,
		// the boxes at x 24 and 48 land at -16 to -8 and at 8 to 16, and the 16-wide bar joining
		// them spans -8 to 8.
		arms.m_171599_("arms_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 80)
						.m_171488_(24.0F, -40.0F, -27.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 72)
						.m_171488_(48.0F, -40.0F, -27.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 32)
						.m_171488_(32.0F, -32.0F, -27.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 22.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// As an example of fitting the sheet, the side slab at offset (91, 1) with size 1 by 19 by
		// 11 covers columns 91 to 115 and rows 1 to 31, inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn with only the pose, buffer, light and overlay, so the colour and alpha
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase while walking
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Each leg's X rotation is the cosine of limbSwing scaled by limbSwingAmount. With
		// limbSwing 0 and amount 1, the right leg tilts +1 radian and the left -1; at amount 0
		// both stay at 0. The head and arms are never posed here.
		this.leftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
