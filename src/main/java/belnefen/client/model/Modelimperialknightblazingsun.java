/*
 * Builds and draws a model made of head, body, arm, leg and boot parts. createBodyLayer describes
 * every cube, its pose and its texture offset. The constructor then takes the eight top-level
 * parts out of the root part it is given, and m_7695_ draws those eight. The head and both legs
 * carry extra rotated child cubes, while the body, arms and boots have none. The model keeps no
 * state beyond the eight part references.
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

public class Modelimperialknightblazingsun<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "belnefen", the path
	 * "modelimperialknightblazingsun" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelimperialknightblazingsun"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each field is fetched from root by the same string that createBodyLayer gives a top-level
	 * part, so renaming a part means changing both places.
	 */
	public Modelimperialknightblazingsun(ModelPart root) {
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
	 * Boxes are given as corner offset and size relative to the part's pivot, and each
	 * CubeDeformation value grows or shrinks a box on every side. For example, the body's second
	 * box uses 0.3 against 0.1 for the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition armorHead = partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(21, 71).m_171488_(-1.6F, -9.7F, -6.2F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.2F)).m_171514_(66, 43).m_171488_(-5.1F, -7.8F, -5.1F, 10.0F, 8.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(29, 46).m_171488_(-4.6F, -9.0F, -4.6F, 9.0F, 1.0F,
										9.0F, new CubeDeformation(0.2F)).m_171514_(79, 68).m_171488_(-1.1F, -9.77F,
												-5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.1F, -0.2F, 0.0F));

		// cube_r1 and cube_r2 share the texture offset (111, 25) and the pivot (0.6, -1.0, 0.4),
		// and their yaw and roll have opposite signs. This makes them a left-right pair, though
		// the angles are not exact mirrors.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(111, 25).m_171488_(-3.95F, -4.2F, -5.8F, 5.05F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -1.0F, 0.4F, 0.3244F, -0.4997F, -0.1669F));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(111, 25).m_171480_().m_171488_(-2.3F, -4.2F, -6.4F, 5.1F, 3.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, -1.0F, 0.4F, 0.3173F, 0.4583F, 0.1514F));

		// A roll of 3.1416 is half a turn, which flips this plate upside down around its pivot.
		armorHead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 25).m_171480_().m_171488_(-0.8F, 1.8811F, 7.2668F, 1.0F, 2.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -4.9367F, 0.876F, -2.9671F, 0.0F, 3.1416F));

		armorHead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(-3.0F, -4.45F, -6.0F, 5.3F, 3.1F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.2F, -2.1F, -0.4613F, -0.4774F, 0.028F));

		// cube_r5 repeats cube_r4's pivot and pitch with yaw and roll negated (0.4774 and -0.028
		// against -0.4774 and 0.028).
		armorHead.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(111, 39).m_171480_().m_171488_(-3.01F, -4.3F, -6.3F, 5.3F, 3.1F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -0.2F, -2.1F, -0.4613F, 0.4774F, -0.028F));

		// cube_r6 to cube_r8 pair pivots far to the side (x 13.8 or 15.3) with boxes far back (z
		// down to -27.1). The rotation largely cancels these out, so neither number alone shows
		// where the cube ends up, and they must be changed together.
		armorHead.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 107).m_171480_()
						.m_171488_(7.1F, -7.2F, -27.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(13.8F, 4.1F, -0.5F, -2.4372F, 1.1576F, -1.6339F));

		armorHead.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 83).m_171480_()
						.m_171488_(9.8F, -1.9F, -24.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(15.3F, 4.1F, 0.9F, -2.7748F, 1.0705F, -1.7109F));

		armorHead.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 83).m_171480_()
						.m_171488_(9.9F, -9.2F, -28.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(15.3F, 4.1F, 0.9F, -2.2512F, 1.0705F, -1.7109F));

		// A pitch of 0.1309 is 7.5 degrees; dontTouch_r1 below tilts the same amount the other
		// way.
		armorHead.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(101, 63).m_171488_(-4.6F, -18.2F, -3.9F, 9.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7F, -0.3F, 0.1309F, 0.0F, 0.0F));

		// The pivot at y 17.1 and the box at y -24.8 give a top face near y -7.7 before the tilt.
		// This is close to the head's own cubes, which reach up to about -9.8.
		armorHead.m_171599_("dontTouch_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-6.1F, -24.8F, -9.3F, 12.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.1F, 0.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(50, 75)
						.m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's boxes span x -3.7 to 1.3 and -3.0 to 1.0 around pivot -5. The left arm
		// mirrors these at -1.3 to 3.7 and -1.0 to 3.0 around pivot 5.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_()
						.m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(0, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The box at x -9.5 under a pivot at 9.0 starts 0.5 left of the leg pivot. The roll of
		// -0.0436, about 2.5 degrees, tilts it slightly outward.
		armorLeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(75, 6).m_171480_().m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.8F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Here 1.0 plus -3.4 puts the box's left edge at -2.4, and the roll is the left leg's roll
		// negated.
		armorRightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(75, 6).m_171488_(-3.4F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, -1.8F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots share the leg pivots at (-2, 12, 0) and (2, 12, 0). Their boxes run from y 9.3 to
		// 12.3, covering the last 2.7 units of the 12-unit leg and reaching 0.3 below it.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.101F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored, so this model never moves its parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method intentionally left blank
	}

	/**
	 * Only the eight top-level fields are drawn, each with the same pose stack, consumer, light,
	 * overlay and colour. The cube_r and dontTouch_r parts hang under armorHead and the legs, not
	 * under the root.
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
