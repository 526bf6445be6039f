/*
 * Builds and draws an eight-part armour model that can be used with any entity type.
 * createBodyLayer describes a part tree with top-level parts for the head, body, two arms, two
 * legs and two boots. Further named boxes are hung under the head, body, right arm and both legs.
 * The constructor takes the eight top-level parts out of the root it receives by the same name
 * strings, and m_7695_ hands each of them the caller's pose stack, vertex consumer, light, overlay
 * and colour. Those name strings are the contract between the two halves.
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

public class Modelalt1imperialgreatswordsman<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "belnefen", the path "modelalt_1imperialgreatswordsman" and the layer
	 * name "main" into the key that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
			"belnefen", "modelalt_1imperialgreatswordsman"), "main");
	public final ModelPart armorHead;

	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each field is taken from root by the same string that createBodyLayer passes when it adds
	 * that top-level part, so renaming a part in one place alone breaks the match. Child boxes
	 * such as cube_r1 are not fetched here; they are reached through their parent part.
	 */
	public Modelalt1imperialgreatswordsman(ModelPart root) {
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
	 * Parts added straight to partdefinition form the top of the tree and are the ones the
	 * constructor reads. Parts added to a kept PartDefinition (armorHead, armorBody,
	 * armorRightArm, armorLeftLeg, armorRightLeg) become children of that part, so they need no
	 * field of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition armorHead = partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(-5.0F, -8.3F, -5.0F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 47).m_171488_(-4.5F, -9.3F, -4.5F, 9.0F, 1.0F, 9.0F,
								new CubeDeformation(0.1F)).m_171514_(53, 69).m_171488_(-1.0F, -10.17F, -5.0F, 2.0F,
										4.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the same three offsets (-0.1, -1.8, 0.2) and first rotation
		// value (-0.303). Their other two rotation values differ only in sign (-0.0393, -0.1249
		// against 0.0393, 0.1249), which makes them a left/right pair under the head.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_()
				.m_171488_(-4.9414F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -1.8F, 0.2F, -0.303F, -0.0393F, -0.1249F));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -1.8F, 0.2F, -0.303F, 0.0393F, 0.1249F));

		// cube_r3 and cube_r4 are a similar pair: the same offsets and box size, with rotation
		// values that are close to opposite in their second and third places.
		armorHead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 121).m_171488_(-3.6F, -5.5F, -6.2F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.2F, 0.1F, 0.2F, -0.1407F, 0.1916F, -0.0062F));

		armorHead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(17, 121).m_171488_(-1.1F, -5.5F, -6.3F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.2F, 0.1F, 0.2F, -0.1418F, -0.209F, 0.0063F));

		armorHead.m_171599_("dontTouch_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 104).m_171488_(-6.1F, -25.0F, -9.3F, 12.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.9F, 1.6F, -0.0698F, 0.0F, 0.0F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 55).m_171480_()
				.m_171488_(5.1F, -12.1F, -20.5F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.7F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 3.3F, -10.8F, 2.6306F, 0.2671F, -3.0286F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171480_()
				.m_171488_(-2.3F, -12.2F, -19.5F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.7F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 3.3F, -10.7F, 2.587F, 1.1834F, -3.0286F));

		// The body keeps its PartDefinition only so that cube_r7 and cube_r8 can be attached
		// beneath it.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-8.9F, 2.8F, -0.6F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 2.3F, -2.8F, 0.0F, 0.0F, 0.1309F));

		armorBody.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(93, 36).m_171488_(-1.1F, 2.8F, -3.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 33).m_171488_(-2.1F, -1.2F, -3.3F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The right arm and left arm use offsets of -5 and 5 with the same 2 and 0, so the two
		// arms sit at equal distances on either side. Each arm carries two boxes, and both arms
		// take their first box from the pair (104, 75).
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(104, 75).m_171480_()
						.m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(2, 101).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(85, 25).m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.5F, 0.0F, 0.0F, 0.0F, -0.48F));

		armorRightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The result is not kept because nothing is attached under the left arm. The right arm, by
		// contrast, carries cube_r9 and cube_r10.
		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(104, 75)
						.m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(2, 78)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(39, 1).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.315F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r11 and its right-leg counterpart cube_r13 share the pair (74, 6) and the sizes 3,
		// 6, 5. Their final rotations are -0.0436 and 0.0436, so the two leg pieces tilt by equal
		// amounts in opposite directions.
		armorLeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_()
						.m_171488_(-9.5F, 2.4F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(8.9F, -3.3F, 0.0F, 0.0F, 0.0F, -0.0436F));

		armorLeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-11.7F, 0.1F, 0.3F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 3.4F, -2.8F, 0.0F, 0.0F, -0.0873F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-3.4F, 2.8F, -2.5F, 3.0F, 6.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, -3.2F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each boot is a top-level part, not a child of its leg, but it takes the same pose values
		// as the leg on its side (-2, 12, 0 here and 2, 12, 0 for the left). Its box starts at 9.3
		// with 3 in the matching size slot, so it ends at 12.3. The leg box starts at 0 with 12
		// and ends at 12, so the boot box lines up with the lower end of the leg.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.11F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.11F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Finishes the mesh with the values 128 and 128. Every pair passed to m_171514_ in this
		// method stays below them: the largest first value is 104 and the largest second value is
		// 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age, yaw and pitch change nothing here, and the parts keep
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same eight arguments go to each top-level part in turn. Each part then carries its
		// own children along with it, so the cube_r and dontTouch boxes need no call of their own.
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
