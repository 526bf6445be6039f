/*
 * Builds and draws a second armour-style entity model with the same seven root-level part names as
 * the first, but with different cubes, offsets and child parts. createBodyLayer assembles the
 * mesh, including seven child parts named cube_r1 to cube_r7, and one of them hangs from the body.
 * The constructor takes the seven root-level parts from root by the names createBodyLayer gives
 * them. m_7695_ passes its arguments unchanged to each of those parts, and m_6973_ does nothing.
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

/**
 * T is only bounded by Entity, since the entity argument is never read in either shown override.
 */
public class Modelwarriorpriest<T extends Entity> extends EntityModel<T> {
	/**
	 * This key differs from the first model's only in the path "modelwarriorpriest"; the namespace
	 * "belnefen" and layer name "main" are shared.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelwarriorpriest"), "main");
	/**
	 * These seven fields mirror the root-level names in createBodyLayer, and m_7695_ draws each
	 * one once.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each key must match its spelling in createBodyLayer exactly; renaming a part on one side
	 * without the other breaks the lookup.
	 */
	public Modelwarriorpriest(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the first model, the body keeps its PartDefinition so it can take a child.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1's pose is all zero except a last value of 0.2618, and its CubeDeformation of
		// -1.7F is negative.
		armorBody.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.3F, 0.8F, -4.4F, 7.0F, 7.0F, 2.0F,
						new CubeDeformation(-1.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The right arm sits at (-5, 2, 0) and the left at (5, 2, 0). Only the right arm's first
		// cube is wrapped in the m_171480_ and m_171555_(false) pair.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 90).m_171480_()
						.m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(26, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
								12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r2 and cube_r3 share the pose values -2.9, 0.3, 0 and differ only in their last
		// values, -0.48 and -0.2618.
		armorRightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(85, 25).m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		armorRightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(85, 24).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F,
						7.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(26, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left-arm children use the pose values -0.9, 0.5, 0. Their last values, 0.2618 and
		// 0.48, are exact negatives of the right arm's, whereas the first model's left arm does
		// not match its right arm this way.
		armorLeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(0.2F, -6.0F, -3.5F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		armorLeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(85, 25).m_171488_(0.0F, -5.3F, -3.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Both legs use the cube offset pair 0, 38. Their deformations differ slightly: 0.315 on
		// the left and 0.31 on the right.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.315F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left child uses deformation -0.02 and pose (9.0, -1.1, 0), while the right child
		// cube_r7 uses -0.01 and (1.9, -1.0, 0). Their last values are -0.0436 and 0.0436.
		armorLeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 105).m_171480_().m_171488_(-11.5F, 0.445F, -2.5F, 5.0F,
						8.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F,
						4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-4.4F, 0.8F, -2.5F, 5.0F, 8.0F,
						5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.9F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots reuse the leg poses but stay root-level parts, so each has its own field and
		// its own draw call.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
				.m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Unlike the first model's left boot, this one has no m_171480_ and m_171555_(false) pair
		// around its cube.
		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 26)
						.m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The mesh is wrapped with the same pair of 128 values as the first model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty by design of this class: every parameter is ignored, so the parts keep whatever pose
	 * they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The armor parts are not animated here
	}

	/**
	 * The same eight arguments go to every root-level part in the order body, arms, legs, boots.
	 * The child parts cube_r1 to cube_r7 are not called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
