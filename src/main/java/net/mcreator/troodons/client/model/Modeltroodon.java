/*
 * Builds the body mesh of a two-legged creature and poses it each frame. createBodyLayer describes
 * four root parts (two legs, head and the main body) with their cubes, texture offsets and child
 * cubes. The constructor takes the baked root and keeps a handle on each root part. setupAnim
 * turns the head from look angles and swings the legs from walk input, and the render method then
 * draws all four parts with those rotations.
 */
package net.mcreator.troodons.client.model;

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

public class Modeltroodon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("troodons", "modeltroodon"), "main");
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly "leftleg", "head", "rightleg" and "bb_main", as
	 * defined in createBodyLayer; renaming one side only breaks the lookup.
	 */
	public Modeltroodon(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube's texture offset must fit the 64x64 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each root pose places its pivot, and the child poses below are relative to it. The left
		// leg pivots at x=2 and the right leg at x=-1, so the two legs sit side by side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
		.m_171514_(8, 36).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 2.0F));

		// The rotations on these child cubes are radians about the x axis: 0.5672 is about 32.5
		// degrees and 1.5708 is 90 degrees. Together they bend the leg into a jointed shape.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 36)
		.m_171488_(-1.0F, -0.3132F, -0.9254F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0)
		.m_171488_(-1.0F, -0.082F, -0.8505F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 8)
		.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(30, 35).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
		.m_171514_(16, 36).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 2.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 41)
		.m_171488_(0.0F, -0.3132F, -0.9254F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 4)
		.m_171488_(-1.0F, -0.082F, -0.8505F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 42)
		.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The body pivots at y=24, so its negative y offsets stack the cubes upward from the
		// ground line. The three long cubes form the torso and tail.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 20).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(-1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation 0.7854 is 45 degrees, which tilts these small cubes diagonally.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.0F, -0.5858F, -1.4142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(0.0F, 0.1213F, -0.7071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// One builder holds two identical cubes 3 units apart in x, so both share the same -0.48
		// radian tilt.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(42, 12).m_171488_(0.0F, -0.6512F, -0.4253F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(3.0F, -0.6512F, -0.4253F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 36)
		.m_171488_(-1.0F, -4.1124F, -0.9802F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child cubes draw along with their parent, so these four calls cover the whole mesh.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// cos(limbSwing) is scaled by limbSwingAmount and negated for the other leg, so the legs
		// always swing opposite ways. With limbSwing 0 and amount 0.5, the right leg gets 0.5 and
		// the left gets -0.5; with amount 0 (standing still) both stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
