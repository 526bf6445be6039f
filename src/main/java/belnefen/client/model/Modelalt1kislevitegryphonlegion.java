/*
 * Builds and draws an armor model from named parts. createBodyLayer describes eight top-level
 * parts: head, body, two arms, two legs and two boots, with rotated children under head and body.
 * The constructor takes the same eight parts back out of the root by the same string keys, so a
 * name changed in one place must change in the other. Rendering draws the eight parts in field
 * order with the caller's pose stack, light, overlay and colour. The method taking limb swing and
 * head angles is empty, so this class never moves the parts after they are defined.
 */
package belnefen.client.model;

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

public class Modelalt1kislevitegryphonlegion<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer by namespace, path and the layer name main. Note that the
	 * path has an underscore after modelalt, which the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_1kislevitegryphonlegion"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each key matches a top-level name given in createBodyLayer. The cube_r children of head and
	 * body are not fetched, because they are drawn through their parents.
	 */
	public Modelalt1kislevitegryphonlegion(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * The leg and boot parts are given positions but no boxes. Only head, body and the two arms
	 * carry geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes sit at the head origin. The first is a 10 by 8 by 10 shell from y -8
		// to 0. Above it is an 8 by 2 by 9 band from y -10.2, grown by a 0.2 deformation. On top
		// is a 2 by 3 by 2 post from y -12.4.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(79, 29).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 15).m_171488_(-4.0F, -10.2F, -4.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-1.0F, -12.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair using the same coordinate pair (106, 69). Their
		// 1-wide boxes start at x -4.4 and 3.4, so they span -4.4..-3.4 and 3.4..4.4. Their second
		// angle is -0.1309 and 0.1309 radians, about 7.5 degrees each way, and both are inflated
		// by 1.0.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(106, 69).m_171488_(-4.4F, -15.0F, -1.2F, 1.0F, 9.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(106, 69).m_171488_(3.4F, -15.0F, -1.2F, 1.0F, 9.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The body shell is 9 by 12 by 5, running from y 0 to 12, with a 0.1 deformation.
		PartDefinition armorBody =
				partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 to cube_r9 are zero-width 8 by 4 planes from pair (82, 102), all pivoting about
		// (-3, -2.3, 0.5). Only the box offset and the first angle change between them. That angle
		// ranges from -0.3491 (about -20 degrees) to -1.7017 (about -97.5 degrees), and cube_r9
		// uses exactly -1.5708, which is -90 degrees.
		armorBody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 102)
						.m_171488_(2.9F, -28.4F, -4.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.3491F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 102)
						.m_171488_(2.9F, -22.5F, -15.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.0908F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(82, 102).m_171488_(2.9F, -22.0F, -12.9F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.2654F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(82, 102).m_171488_(2.9F, -21.0F, -8.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.3526F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(82, 102).m_171488_(2.9F, -18.8F, -5.3F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.4835F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(82, 102).m_171488_(2.9F, -16.5F, -2.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.7017F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(82, 102)
						.m_171488_(2.9F, -11.3F, 3.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r17 form a second row of 1-wide, 2-deep boxes, 4, 5 or 6 tall, on the
		// same pivot. All use pair (83, 117) except cube_r12, which uses (83, 118). Their first
		// angle runs from -0.9163 up to 1.0908.
		armorBody.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(83, 117).m_171488_(2.5F, -8.5F, 18.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 1.0908F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(83, 117)
						.m_171488_(2.5F, -0.7F, 4.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.6981F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(83, 118).m_171488_(2.5F, -5.4F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.9163F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(83, 117).m_171488_(2.5F, -7.3F, 5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.6109F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(83, 117)
						.m_171488_(2.5F, -10.7F, 7.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.3054F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(83, 117).m_171488_(2.5F, -11.3F, 11.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(83, 117).m_171488_(2.5F, -11.5F, 13.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.4363F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(83, 117).m_171488_(2.5F, -8.7F, 16.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.829F, 0.0F, 0.0F));

		// The right arm is placed at x -5 and the left at x 5. Box x starts of -3.7 and -3.0 on
		// the right against -1.3 and -1.0 on the left give the 5-wide pad -3.7..1.3 and -1.3..3.7
		// within each arm. The right chain alone wraps its pad box in two extra calls.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
				.m_171514_(55, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 2)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(55, 90)
						.m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(46, 2)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs and boots get empty cube lists. Each left and right pair shares the same place
		// (x 2 or -2, y 12), so drawing them adds no vertices.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Both 128 values exceed every coordinate pair given before a box above; the largest are
		// 106 and 118.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all eight parts once each, in field order, with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                    float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
