/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts and cubes, and the
 * constructor takes the six top-level parts back out of the baked root by those same names.
 * m_6973_ sets the limb and head angles from limb swing and look direction, leaving torso unposed.
 * m_7695_ draws the six parts in turn with the caller's light, overlay and colour. The part names
 * in createBodyLayer and in the constructor must stay in step.
 */
package net.mcreator.dirtrefence.client.model;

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

public class Modelddddddd<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dirt_refence", "modelddddddd"), "main");
	/**
	 * The six fields are all drawn by m_7695_, but m_6973_ writes angles to only five of them;
	 * torso keeps the pose it was built with.
	 */
	public final ModelPart righthand;
	public final ModelPart lefthand;
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rghtl;
	public final ModelPart head;

	/**
	 * Each string must equal a top-level name passed to m_171599_ in createBodyLayer. The cube_r
	 * children are not fetched here; they are reached only through their parents.
	 */
	public Modelddddddd(ModelPart root) {
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rghtl = root.m_171324_("rghtl");
		this.head = root.m_171324_("head");
	}

	/**
	 * righthand, lefthand and torso are built from empty cube lists and carry only an offset, with
	 * their cubes added as cube_r children. The legs and head each hold a single cube directly at
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition righthand = partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.75F, 8.0F));

		righthand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.2618F));

		righthand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.75F, 1.25F, -1.8938F, -1.1255F, 1.2886F));

		righthand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.75F, 2.0F, -1.8938F, -1.1255F, 1.2886F));

		righthand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.75F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition lefthand = partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -7.0F));

		lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.924F, -0.0068F, 3.0778F));

		lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -4.0F, -1.8938F, -1.1255F, 1.2886F));

		lefthand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.75F, -4.75F, -1.8938F, -1.1255F, 1.2886F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -6.0F, -6.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.0F, -7.0F, -6.0F, 5.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The legs share size and height but differ in offset and box z. Adding offset to box
		// origin puts leftleg's cube at z 4-10 = -6 to -3, and rghtl's at -4+6 = 2 to 5, so each
		// sits on the side opposite its own offset.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.0F, -11.0F, -10.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 4.0F));

		partdefinition.m_171599_("rghtl", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -11.0F, 6.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, -11.0F, -6.0F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draw order follows this list. A part fetched in the constructor but left out here is still
	 * built and posed, yet never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		righthand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rghtl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the lefthand's phase π away from the righthand's at the same 0.6662 rate.
		// With limbSwingAmount 0, each of the four limb values set here is 0.
		this.lefthand.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.righthand.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use a rate of 1.0 and differ only in sign, so leftleg always gets the negative
		// of rghtl's value. Both write f_104204_, the same field that head yaw uses.
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rghtl.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
