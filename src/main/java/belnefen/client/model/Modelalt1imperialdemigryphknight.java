/*
 * Builds and draws a helmeted armour mesh for any entity. Only the head, body and arms carry
 * boxes. The legs and boots are empty parts placed at the leg pivots, so every name the
 * constructor fetches exists. Many head panels come in left and right pairs that share a pivot and
 * use opposing angles, with one side mirrored. The pose method is empty, and rendering draws the
 * eight top-level parts with the same arguments.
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

public class Modelalt1imperialdemigryphknight<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor must contain every top-level name that createBodyLayer
	 * registers under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_1imperialdemigryphknight"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Each literal must match a root-level name in createBodyLayer exactly, or no part exists to
	 * fetch.
	 */
	public Modelalt1imperialdemigryphknight(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.1 x offset shifts the whole head, including its children. The crest box at x -1.1,
		// 2 wide, shrunk by 0.1, spans x -1.0 to 0.8 and z -5.0 to 4.8.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -12.6F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(67, 44).m_171488_(-5.1F, -8.0F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 63).m_171488_(-4.6F, -9.2F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(36, 30).m_171488_(-1.1F, -9.97F, -5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// Zero-depth boxes render as flat panels. cube_r1 and cube_r2 share a pivot and have
		// nearly opposite y and z angles, and the second is mirrored. cube_r4 and cube_r5 negate y
		// and z exactly.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.95F, -4.2F, -5.8F, 5.05F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3244F, -0.4997F, -0.1669F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-2.3F, -4.2F, -6.4F, 5.1F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3173F, 0.4583F, 0.1514F));

		// -2.9671 radians, about -170 degrees, on x and pi on z turn this small panel nearly
		// upside down about its pivot.
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171480_().m_171488_(-0.8F, 1.8811F, 7.2668F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -5.1367F, 0.8759F, -2.9671F, 0.0F, 3.1416F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.0F, -4.45F, -6.0F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, -0.4774F, 0.028F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-3.01F, -4.3F, -6.3F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, 0.4774F, -0.028F));

		// cube_r6 and cube_r9 form a mirrored pair with negated y and z angles. Shrinking by 0.7
		// on each side makes their 10-unit faces render 8.6 units across.
		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 76).m_171488_(-0.7F, -16.7F, -16.5F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 2.4F, -0.1F, -0.7768F, 0.0015F, -0.1745F));

		// cube_r7 and cube_r8 share a pivot and turn on all three axes. With -0.5 their faces
		// render 9 units across.
		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 76).m_171488_(-1.4F, -16.6F, -17.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.4F, 3.1F, 0.0F, -1.6255F, 1.3981F, -0.8229F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 76).m_171480_().m_171488_(0.4F, -16.9F, -16.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.4F, 3.1F, 0.0F, 0.7835F, 1.4475F, 1.5465F));

		armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 76).m_171480_().m_171488_(-0.2F, -16.9F, -16.3F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4F, -0.1F, -0.7768F, -0.0015F, 0.1745F));

		// The large pivot y of 17.3 is cancelled by the box start: -25.3 to -23.3 plus 17.3 gives
		// head-space y -8 to -6. The 12 by 12 brim is then tilted -0.1309 radians, about -7.5
		// degrees.
		armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-6.1F, -25.3F, -9.3F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.3F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The 4 by 4 plate spans x 0.4 to 4.4, and the 2 by 1 box at y 4.2 hangs directly below
		// it. Both start at z -3.3, ahead of the torso front, which the 0.1 inflation moves to
		// -2.6.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(114, 79).m_171488_(0.4F, 0.2F, -3.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 82).m_171488_(1.5F, 4.2F, -3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 107).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the 5 by 7 by 5 shoulder box is mirrored, because the flag is cleared before the 4
		// by 12 by 4 box.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both shoulder plates share the pivot -2.9, 0.3. They roll -0.48 and -0.2618 radians,
		// about -27.5 and -15 degrees, so they flare at different angles.
		armorRightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171480_().m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		armorRightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The mirroring is reversed here: the 4 by 12 by 4 box is mirrored and the shoulder box is
		// not.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left plates roll 0.2443 and 0.4625 radians, about 14 and 26.5 degrees. These are
		// close to, but not exactly, the negated right-arm angles, and the pivot differs.
		armorLeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.2443F));

		armorLeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.4625F));

		// Only a pivot is set, at x 2 or -2 and y 12. The part exists under its name but draws
		// nothing.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this model never changes the part poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children draw through their parents, so the nine head panels and four shoulder plates
		// appear through these calls only.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
