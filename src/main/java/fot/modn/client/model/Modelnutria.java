/*
 * Builds and animates a seven-part four-legged model. createBodyLayer describes the mesh on a 64
 * by 64 texture. The renderer bakes it under LAYER_LOCATION and passes the root to the
 * constructor, which picks out the top-level parts by the names the mesh gives them. On each frame
 * m_6973_ sets only the four legs, and m_7695_ then draws all seven parts with the same light,
 * overlay and colour arguments.
 */
package fot.modn.client.model;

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

public class Modelnutria<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("font_mod", "modelnutria"), "main");
	/**
	 * These fields hold only the top-level parts. The children cube_r1, tag_name, cube_r2 and
	 * cube_r3 have no field and hang under body or h_head.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart h_head;
	public final ModelPart front_leg_left;
	public final ModelPart front_leg_right;
	public final ModelPart back_leg_left;
	public final ModelPart back_leg_right;

	/**
	 * Every string here must match a top-level name given in createBodyLayer, so renaming only one
	 * side breaks building the model.
	 */
	public Modelnutria(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.h_head = root.m_171324_("h_head");
		this.front_leg_left = root.m_171324_("front_leg_left");
		this.front_leg_right = root.m_171324_("front_leg_right");
		this.back_leg_left = root.m_171324_("back_leg_left");
		this.back_leg_right = root.m_171324_("back_leg_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a 5 by 5 by 11 box. Its children below are placed relative to its pivot at y
		// 17.7979 and z -1.0829.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.5979F, -4.4171F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.7979F, -1.0829F));

		// A 5 by 2 by 6 slab with a deformation of -0.01, which shrinks it slightly on every side.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.2557F, -0.7293F, -0.7854F, 0.0F, 0.0F));

		// An empty builder gives this child no cubes, only a point 8 units along negative y from
		// the body pivot.
		body.m_171599_("tag_name", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// One part carries two boxes: a 4 by 4 by 7 piece shrunk by 0.1, and a 3 by 3 by 4 piece
		// starting further back at z 4.8266.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.0F, -0.9635F, -0.4751F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 28).m_171488_(-1.5F, -0.4687F, 4.8266F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.3F, 5.3F, -0.48F, 0.0F, 0.0F));

		PartDefinition h_head = partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -3.75F, -4.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(2.025F, -0.95F, -4.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(2.175F, -0.775F, -4.425F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-2.575F, -0.775F, -4.425F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.025F, -0.95F, -4.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-3.025F, -0.95F, -4.325F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(3.025F, -0.95F, -4.325F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.75F, -5.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.85F, -4.25F));

		// cube_r2 and cube_r3 mirror each other across x = 0, with offsets of -5.7577 and 5.7577
		// and last values of -0.3927 and 0.3927.
		h_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-2.9F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7577F, 1.0792F, -3.25F, 0.0F, 0.0F, -0.3927F));

		h_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.1F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7577F, 1.0792F, -3.25F, 0.0F, 0.0F, 0.3927F));

		// The front and back legs reach the same heights. Front: 20.1 - 1.0 gives a top at 19.1,
		// and adding 5 gives a bottom at 24.1. Back: 20.2 - 1.1 also gives 19.1, so only the pivot
		// differs, by 0.1.
		partdefinition.m_171599_("front_leg_left", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.3F, 20.1F, -3.0F));

		partdefinition.m_171599_("front_leg_right", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.3F, 20.1F, -3.0F));

		partdefinition.m_171599_("back_leg_left", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-1.5F, -1.1F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.3F, 20.2F, 3.6F));

		partdefinition.m_171599_("back_leg_right", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-1.5F, -1.1F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.3F, 20.2F, 3.6F));

		// UV offsets such as (46, 43) above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs of a pair get the same product, and the back pair gets it negated. If
	 * Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, the front legs take 0.4 and the
	 * back legs take -0.4. With an amount of 0, all four legs are set to 0. The body, tail and
	 * head are never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.back_leg_right.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.back_leg_left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_leg_right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_leg_left.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;


	}

	/**
	 * The child parts are not listed here because they belong to body and h_head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
