/*
 * Defines a client-side entity model built from eight named top-level parts: head, chest, both
 * arms, both legs and both boots. createBodyLayer builds the mesh, placing each part at a fixed
 * offset and hanging a few extra rotated pieces under the arms and legs. The constructor then
 * takes the eight parts back out of the root by the same string names and keeps them in final
 * fields. The render override walks those fields in a fixed order and hands every part the same
 * pose stack, vertex consumer, light, overlay and colour values, so all parts share one tint and
 * alpha.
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

public class Modelbigetest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "belnefen" namespace, the "modelbigetest" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelbigetest"), "main");
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Each string here must equal a name given to a top-level part in createBodyLayer. Pieces such
	 * as cube_r1 or dontTouch_r1 are added under an arm or leg rather than the root, so they have
	 * no field and are not looked up here.
	 */
	public Modelbigetest(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is posed at y 24 but gets an empty cube list, so it adds no geometry of its
		// own.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The chest sits at the origin with all eight of its cubes in one chain. The last cube, 23
		// wide and starting at x -11.4, spans -11.4 to 11.6, so its centre is 0.1 rather than 0.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.35F)).m_171514_(0, 17)
						.m_171488_(-5.0F, -0.1F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(0, 59)
						.m_171488_(-2.4F, 9.9F, -3.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(32, 59)
						.m_171488_(-2.4F, 4.7F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(25, 71)
						.m_171488_(-6.4F, -0.1F, -4.2F, 13.0F, 6.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(69, 73)
						.m_171488_(-5.0F, -1.7F, 3.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(77, 79)
						.m_171488_(-3.0F, 0.9F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(59, 85)
						.m_171488_(-11.4F, -11.0F, 5.0F, 23.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm is posed at x 5 and the right arm at x -5, so the arms mirror each other
		// across the chest. Several cubes repeat on both arms with the same size and a mirrored x
		// range. For example, the 5 by 12 by 4 cube runs from -1 to 4 on the left arm and from -4
		// to 1 on the right arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(20, 28).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
						.m_171514_(38, 31).m_171480_()
						.m_171488_(-0.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)).m_171555_(false)
						.m_171514_(56, 23).m_171488_(1.4F, 3.3F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.3F))
						.m_171514_(28, 0).m_171488_(0.2F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 15).m_171488_(2.6F, 6.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r1 is created under leftarm, so its pose (10.3, 1, -2) and its small z rotation are
		// taken relative to the arm and not the chest.
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 89)
						.m_171488_(-9.9F, 2.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 86)
						.m_171488_(-10.9F, -1.9F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3F, 1.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(38, 31)
						.m_171488_(-4.7F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)).m_171514_(20, 28)
						.m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(56, 16)
						.m_171488_(-4.4F, 3.3F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(0, 28)
						.m_171480_().m_171488_(-2.2F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(30, 19)
						.m_171488_(-4.6F, 6.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both dontTouch pieces are children of rightarm and carry the same -0.1745 z rotation, so
		// they lean by the same amount.
		rightarm
				.m_171599_("dontTouch_r1",
						CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_()
								.m_171488_(1.7F, -0.3F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
								.m_171555_(false),
						PartPose.m_171423_(-9.3F, 1.2F, -0.2F, 0.0F, 0.0F, -0.1745F));

		rightarm
				.m_171599_("dontTouch_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 104).m_171480_()
								.m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.56F))
								.m_171555_(false),
						PartPose.m_171423_(-4.2F, -0.3F, -0.1F, 0.0F, 0.0F, -0.1745F));

		// Both legs use the same 4 by 12 by 4 cube, placed at x 2 and x -2. Their deformations
		// differ slightly: 0.315 on the left leg and 0.31 on the right.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false)
						.m_171514_(12, 60).m_171488_(-0.3F, 5.34F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(30, 15).m_171488_(1.4F, 4.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r2 and cube_r3 share one cube shape and take z rotations of -0.0436 and 0.0436, so
		// the left and right pieces tilt in opposite directions.
		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 8)
						.m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.42F)),
				PartPose.m_171423_(1.8F, 4.6F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)).m_171514_(46, 59)
						.m_171488_(-2.7F, 5.34F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(30, 19)
						.m_171488_(-3.4F, 4.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 51)
						.m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.42F)),
				PartPose.m_171423_(0.2F, 4.7F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// The boots are separate root parts, not children of the legs, yet they reuse the leg
		// poses (2, 12, 0) and (-2, 12, 0). Their main cube starts at y 9.3 and is 3 tall, ending
		// at 12.3, which overlaps the lower end of a 12-tall leg.
		partdefinition.m_171599_("leftboot",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(60, 30).m_171480_()
						.m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightboot",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(60, 30)
						.m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The returned layer carries the whole mesh, including the child pieces added under the
		// arms and legs, together with the two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments. A part left out of this list
		// would still be built and held in a field, but this method would not draw it. The head is
		// drawn as well, even though it has no cubes.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
