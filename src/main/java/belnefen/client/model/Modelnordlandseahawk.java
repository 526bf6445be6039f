/*
 * Builds a fixed, armor-shaped mesh for an entity and draws it. createBodyLayer defines eight
 * named top-level parts on a 128×128 texture, several carrying rotated child cubes. The baked root
 * goes to the constructor, which fetches the eight by the same names into public fields. m_7695_
 * draws them in one fixed order with shared light, overlay and colour, and m_6973_ moves nothing,
 * so the mesh keeps its baked pose unless other code edits the public parts.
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

public class Modelnordlandseahawk <T extends Entity>  extends EntityModel<T>{

	/**
	 * Renderers must bake this model under the same key: the "belnefen" namespace, this
	 * path and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelnordlandseahawk"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	public Modelnordlandseahawk(ModelPart root) {
		// Each string must equal a top-level part name given in createBodyLayer, or its lookup has
		// no match.
		this.armorHead = root.m_171324_("armorHead");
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

		// There are three stacked head cubes: a 10×8×10 shell, a 9×1×9 layer directly above it at
		// y -9 inflated by 0.2, and a 2×2×10 strip centred on x (-1 to 1) running front to back at
		// y -9.87.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
						.m_171514_(70, 42)
						.m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 65)
						.m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
						.m_171514_(72, 77)
						.m_171488_(-1.0F, -9.87F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot y 17.9 plus box y -25 puts this 11×2×11 slab at y -7.1 to -5.1 in head space,
		// before its slight x tilt.
		armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_()
						.m_171514_(40, 105)
						.m_171488_(-5.1F, -25.0F, -9.3F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.9F, 2.1F, -0.0698F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and differ only in box offset and rotation. As
		// children of armorHead, they follow any pose given to the head field.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(2, 73)
						.m_171488_(2.8F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.7F))
						.m_171555_(false),
				PartPose.m_171423_(13.6F, 3.2F, -1.6F, 0.7418F, 1.4399F, 1.6755F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(1, 107)
						.m_171488_(4.3F, -9.3F, -25.3F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.7F))
						.m_171555_(false),
				PartPose.m_171423_(13.6F, 3.2F, -1.6F, 1.7579F, 1.4555F, 2.3911F));

		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
						.m_171514_(0, 15)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(91, 90)
						.m_171488_(-3.7F, -3.1F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(46, 25)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Unlike the right arm, this arm takes its texture from its own regions (56,90) and
		// (36,48), so the two sides can be painted differently.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
						.m_171514_(56, 90)
						.m_171488_(-1.3F, -3.1F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(36, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r3 and cube_r4 share a pivot near the shoulder and differ in size and z tilt (0.48
		// against 0.2618), so the two boxes fan out from one hinge point.
		armorLeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(85, 25)
						.m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -0.2F, 0.1F, 0.0F, 0.0F, 0.48F));

		armorLeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(85, 24)
						.m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -0.2F, 0.1F, 0.0F, 0.0F, 0.2618F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(0, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The far pivot and the offset box cancel out. Before its small tilt, the box spans x 8.9
		// - 10.4 = -1.5 to 2.5 and y -0.7 to 5.3 in leg space, overlapping the top of the leg
		// cube's 0 to 12.
		armorLeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(74, 6)
						.m_171488_(-10.4001F, 2.4044F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(8.9F, -3.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// This uses the same size and texture region (74,6) as cube_r5, with the tilt's sign
		// reversed. Pivot 2.2 and box x -4.6 give x -2.4 to 1.6 and y -0.2 to 5.8 in leg space.
		armorRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(74, 6)
						.m_171488_(-4.6F, 2.8F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots get a hip-height pivot but no cubes, so they draw nothing while still giving the
		// constructor a part for each name.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every texture region must fit this 128×128 size. For example, the right arm's 5×7×5 cube
		// at (91,90) reaches 91 + 2×(5+5) = 111 across and 90 + 5 + 7 = 102 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
