/*
 * Builds a fixed, unanimated armour mesh of eight top-level parts (head, body, two arms, two legs,
 * two boots) and draws it. createBodyLayer defines the part tree against a 128 by 128 texture
 * layout. The constructor takes the baked root of that tree and keeps each top-level part, looked
 * up by the same names. The render method draws all eight with the caller's pose stack, light,
 * overlay and colour, and the animation hook is empty, so parts keep their built poses.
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

public class Modelknightofmorr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer; the code that registers createBodyLayer and bakes the root for
	 * the constructor must use the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelknightofmorr"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each lookup string must exactly match a top-level name given in createBodyLayer, so renaming
	 * a part in one place only makes its lookup fail; child parts such as cube_r1 get no field and
	 * move with their parent.
	 */
	public Modelknightofmorr(ModelPart root) {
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

		// The first head cube has a deformation of -0.2, so its 3 by 3 by 3 box is drawn 2.6 units
		// on each side.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
						.m_171514_(21, 71).m_171488_(-1.6F, -10.5F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171514_(66, 43).m_171488_(-5.0F, -7.8F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 46).m_171488_(-4.5F, -9.0F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
						.m_171514_(79, 68).m_171488_(-1.0F, -9.77F, -5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -0.2F, 0.0F));

		// cube_r1 and cube_r2 share a texture area and box size, but have opposite middle
		// rotations and different pivots, and only cube_r1 has the chained calls around its box.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(21, 79).m_171480_().m_171488_(-1.5F, -9.6F, -6.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.8F, -2.5F, 0.8F, 0.0F, -0.2182F, 0.0F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(21, 79).m_171488_(-1.27F, -9.6F, -6.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.4F, -2.5F, 0.9F, 0.0F, 0.2182F, 0.0F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(71, 63).m_171488_(-4.01F, -6.5F, -5.534F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(2.7F, -1.3F, 0.3F, 0.0F, -0.2182F, 0.0F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(71, 70).m_171480_().m_171488_(-3.5F, -6.5F, -6.4F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, -1.3F, 0.6F, 0.0F, 0.2182F, 0.0F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(110, 24).m_171488_(-4.01F, -4.49F, -5.54F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 1.4F, 0.2F, 0.0536F, -0.2179F, -0.0116F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(110, 24).m_171480_().m_171488_(-3.5F, -4.5F, -6.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1F, 1.4F, 0.5F, 0.0536F, 0.2179F, 0.0116F));

		// cube_r7 to cube_r9 place their boxes far from their pivots and turn on all three axes,
		// so a small change to an offset or angle moves the cube a long way.
		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(1, 107).m_171480_().m_171488_(7.1F, -7.2F, -27.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171423_(13.8F, 4.1F, -0.5F, -2.4372F, 1.1576F, -1.6339F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(1, 83).m_171480_().m_171488_(9.8F, -1.9F, -24.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(15.3F, 4.1F, 0.9F, -2.7748F, 1.0705F, -1.7109F));

		armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(1, 83).m_171480_().m_171488_(9.9F, -9.2F, -28.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(15.3F, 4.1F, 0.9F, -2.2512F, 1.0705F, -1.7109F));


		// Depths here are int literals that Java widens to float. The second cube starts at nearly
		// the same corner and is 3 units tall, so it overlaps the first 3 of the 12 units and
		// sticks out by its larger deformation.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
						.m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5, new CubeDeformation(0.1F))
						.m_171514_(50, 75).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms use mirrored offsets from pivots at x -5 and 5. For example, the outer cube
		// spans part-local x -3.7 to 1.3 on the right arm and -1.3 to 3.7 on the left.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
						.m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(0, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
						.m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg shares its pivot (x ±2, y 12) with the matching boot, so a leg and its boot
		// stay aligned only while both pivots are equal.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(46, 2).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot is 9 units out and the box starts at -9.5, so before the small roll the cube
		// spans leg-local x -0.5 to 2.5, which is world x 1.5 to 4.5, beside the leg cube's 0 to
		// 4.
		armorLeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(75, 6).m_171480_().m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(9.0F, -1.8F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_()
						.m_171514_(46, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The right-side counterpart of cube_r10: pivot 1 and a box at -3.4 give leg-local x -2.4
		// to 0.6, which is world -4.4 to -1.4, with the opposite roll.
		armorRightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(75, 6).m_171488_(-3.4F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, -1.8F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boot box runs from y 9.3 to 12.3 below the pivot it shares with the leg. That covers
		// the last 2.7 units of the 12-unit leg cube and extends 0.3 past it.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
						.m_171514_(61, 26).m_171480_().m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_()
						.m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.101F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so limb swing, age and head angles have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {

	}

	/**
	 * Parts are drawn in a fixed order with the same arguments. A part added in createBodyLayer
	 * and the constructor still stays invisible until it is drawn here too.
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
