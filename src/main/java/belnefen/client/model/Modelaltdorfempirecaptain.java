/*
 * Defines a fixed, unanimated armour model: createBodyLayer builds a mesh of eight root-level
 * parts with their cubes, texture offsets and poses, and the constructor keeps one field per part,
 * taken from the baked root by the same names. Rendering draws those eight parts one after another
 * with the caller's pose stack, vertex consumer, light, overlay and colour. The pose method does
 * nothing, so every shape stays as built. The root passed to the constructor must come from this
 * layer, and the part names on both sides must agree.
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

public class Modelaltdorfempirecaptain<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer under the "belnefen" namespace. The part tree it stands for
	 * is the one built by createBodyLayer below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelaltdorfempirecaptain"), "main");
	/**
	 * Each field holds one direct child of the root, set once in the constructor and drawn in the
	 * render method; nothing here changes their poses afterwards.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * The eight strings must match the names createBodyLayer gives the root's children; a name
	 * changed in one place must be changed in the other.
	 */
	public Modelaltdorfempirecaptain(ModelPart root) {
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

		// The head has two cubes: a 9x1x9 plate from y -9.2 to -8.2, grown by 0.2, just past the
		// top face at -8 of a 10x7x10 shell that runs down to -1. The part pose moves both 0.1
		// along x.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 65).m_171488_(-4.6f, -9.2f, -4.5f, 9.0f, 1.0f, 9.0f, new CubeDeformation(0.2f))
						.m_171514_(25, 63).m_171488_(-5.1f, -8.0f, -5.0f, 10.0f, 7.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.1f, 0.0f, 0.0f));

		// cube_r1 to cube_r3 are 1x10x10 slabs whose placement comes from cube origin, pivot and
		// three rotations together, so editing any one of these numbers means rechecking the rest.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
						.m_171488_(8.1f, 0.3f, -24.0f, 1.0f, 10.0f, 10.0f, new CubeDeformation(0.2f)).m_171555_(false),
				PartPose.m_171423_(14.7f, 5.1f, -1.8f, -2.5655f, 0.4844f, -1.3614f));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
						.m_171488_(13.6f, -11.3f, -25.2f, 1.0f, 10.0f, 10.0f, new CubeDeformation(0.2f)).m_171555_(false),
				PartPose.m_171423_(14.7f, 5.1f, -2.1f, -2.1392f, 0.4859f, -1.8039f));

		armorHead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
						.m_171488_(11.1f, -8.1f, -27.8f, 1.0f, 10.0f, 10.0f, new CubeDeformation(0.3f)).m_171555_(false),
				PartPose.m_171423_(13.8f, 7.4f, -3.7f, -2.3349f, 0.591f, -1.5527f));

		// cube_r4 and cube_r5 are 5x0x4 flat planes on one pivot with negated y and z rotations.
		// Their x spans of -0.1 to 4.9 and -4.9414 to 0.0586 reflect each other across the
		// midline, giving a matched pair.
		armorHead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 76)
						.m_171488_(-0.1f, -0.6f, 4.9f, 5.0f, 0.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.1f, -2.6f, 0.2f, -0.3030f, 0.0393f, 0.1249f));

		armorHead.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_()
						.m_171488_(-4.9414f, -0.6050f, 4.9f, 5.0f, 0.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.1f, -2.6f, 0.2f, -0.3030f, -0.0393f, -0.1249f));

		// The body is a 9x12x5 block from y 0 to 12 with a 7x3x5 band over its top. The band's
		// larger growth, 0.25 against 0.1, puts its faces outside the block's own.
		partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 15).m_171488_(-4.5f, 0.0f, -2.5f, 9.0f, 12.0f, 5.0f, new CubeDeformation(0.1f))
						.m_171514_(83, 92).m_171488_(-3.5f, 0.1f, -2.5f, 7.0f, 3.0f, 5.0f, new CubeDeformation(0.25f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// Each arm pivots 5 units to its side at y 2. The right 5x8x5 pauldron spans x -3.7 to 1.3
		// around a -3 to 1 sleeve, and the left spans -1.4 to 3.6 around -1 to 3, so each reaches
		// further on its outer side.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(30, 111).m_171480_()
						.m_171488_(-3.7f, -2.5f, -2.5f, 5.0f, 8.0f, 5.0f, new CubeDeformation(0.2f)).m_171555_(false)
						.m_171514_(45, 2).m_171488_(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.4f)),
				PartPose.m_171419_(-5.0f, 2.0f, 0.0f));

		// cube_r6 and cube_r7 are zero-depth strips one unit wide on the shared pivot (6.5, 0,
		// -2.2), tilted in opposite z directions; the left arm has only one such strip, cube_r8.
		armorRightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 89)
						.m_171488_(-7.9f, 2.2f, -0.7f, 1.0f, 3.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(6.5f, 0.0f, -2.2f, 0.0f, 0.0f, 0.2618f));

		armorRightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 89)
						.m_171488_(-8.0f, -0.8f, -0.6f, 1.0f, 4.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(6.5f, 0.0f, -2.2f, 0.0f, 0.0f, -0.0873f));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 111).m_171488_(-1.4f, -2.5f, -2.5f, 5.0f, 8.0f, 5.0f, new CubeDeformation(0.2f))
						.m_171514_(0, 38).m_171488_(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.4f)),
				PartPose.m_171419_(5.0f, 2.0f, 0.0f));

		armorLeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 89)
						.m_171488_(2.8f, 0.0f, -0.6f, 1.0f, 3.0f, 0.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-2.2f, 0.3f, -2.2f, 0.0f, 0.0f, -0.1309f));

		// The legs pivot at (2, 12, 0) and (-2, 12, 0); their 4x12x4 cubes grow by slightly
		// different amounts, 0.315 on the left and 0.31 on the right.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 38).m_171480_()
						.m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.315f)).m_171555_(false),
				PartPose.m_171419_(2.0f, 12.0f, 0.0f));

		// cube_r9 and cube_r10 are 3x8x5 plates shrunk by 0.01 and tilted by equal and opposite z
		// angles. Before the tilt, pivot x 9 plus origin -9.5 puts cube_r9 at x -0.5 to 2.5 in leg
		// space, and 1.6 plus -4.1 puts cube_r10 at -2.5 to 0.5.
		armorLeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_()
						.m_171488_(-9.5f, 0.4f, -2.5f, 3.0f, 8.0f, 5.0f, new CubeDeformation(-0.01f)).m_171555_(false),
				PartPose.m_171423_(9.0f, -1.9f, 0.0f, 0.0f, 0.0f, -0.0436f));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.31f)),
				PartPose.m_171419_(-2.0f, 12.0f, 0.0f));

		armorRightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(74, 6)
						.m_171488_(-4.1f, 0.8f, -2.5f, 3.0f, 8.0f, 5.0f, new CubeDeformation(-0.01f)),
				PartPose.m_171423_(1.6f, -1.9f, 0.0f, 0.0f, 0.0f, 0.0436f));

		// Boots are root children placed at the leg pivots, not children of the legs. Their 3-high
		// cubes cover y 9.3 to 12.3 against the leg's 0 to 12, and any pose later given to a leg
		// would not carry its boot.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 26).m_171488_(-2.35f, 9.3f, -2.5f, 5.0f, 3.0f, 5.0f, new CubeDeformation(0.1f)),
				PartPose.m_171419_(-2.0f, 12.0f, 0.0f));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 26).m_171488_(-2.55f, 9.3f, -2.5f, 5.0f, 3.0f, 5.0f, new CubeDeformation(0.1f)),
				PartPose.m_171419_(2.0f, 12.0f, 0.0f));

		// 128 by 128 is the texture size that every texture offset above, up to (83, 92), is laid
		// out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their default poses.
	}

	/**
	 * Passes the caller's arguments unchanged to the eight fields, so a new root-level part added
	 * in createBodyLayer but not listed here is not drawn.
	 */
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
