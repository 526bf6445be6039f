/*
 * Builds and draws a fixed armor-shaped model: a head piece plus the same body, arm, leg and boot
 * layout as Modelteutogenguard. createBodyLayer registers eight named root parts, several with
 * rotated children. The constructor retrieves those eight by the same strings from the root
 * ModelPart it is given. m_7695_ draws them in order with the caller's arguments, and m_6973_ is
 * empty, so the poses set in createBodyLayer are what appear.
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

public class Modeltheodorebruckner<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path, modeltheodorebruckner, keeps this layer key apart from the one in
	 * Modelteutogenguard.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modeltheodorebruckner"), "main");
	/**
	 * armorHead is the only part beyond the seven in Modelteutogenguard; child parts cube_r1 to
	 * cube_r13 get no fields.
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
	 * Looks up the eight root names from createBodyLayer; a part renamed there must be renamed
	 * here too, or the lookup no longer finds it.
	 */
	public Modeltheodorebruckner(ModelPart root) {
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

		// Three boxes around x 0: a 10 by 8 by 10 shell from y -8 to 0, a 9 by 1 by 9 plate at y
		// -9.2 just above it, and a 2-wide strip running z -5 to 5 from y -9.97 to -5.97.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(81, 69).m_171488_(-1.1F, -9.97F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F))
				.m_171514_(30, 43).m_171488_(-4.6F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(67, 43).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair: both are flat boxes with zero height and share the
		// pivot (0.1, -1.5, 0.1) and the pair (82, 91). Their boxes lie on opposite sides of x 0
		// and their last two pose values are negated.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 91)
						.m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.5F, 0.1F, -0.303F, 0.0393F, 0.1249F));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 91).m_171480_()
						.m_171488_(-4.94F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, -1.5F, 0.1F, -0.303F, -0.0393F, -0.1249F));

		// cube_r3 and cube_r4 are another left-right pair: one box spans x -0.2 to 4.8 and the
		// other -4.2 to 0.8, and the last two pose values flip sign between them.
		armorHead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 116)
						.m_171488_(-0.2F, -7.5F, -6.3F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.8F, 0.1F, -0.3F, -0.1486F, -0.1571F, 0.0175F));

		armorHead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 116)
						.m_171488_(-4.2F, -7.5F, -6.2F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.2F, 0.1F, -0.3F, -0.1486F, 0.1571F, -0.0175F));

		// cube_r5 and cube_r6 are 1 by 9 by 6 boxes inflated by 1.0. Their pivots differ, (-1.1,
		// 1.4, 0.8) versus (-1.5, 1.3, -0.9), though the last two pose values still flip sign.
		armorHead.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(105, 88).m_171480_()
						.m_171488_(6.36F, -15.0F, -1.2F, 1.0F, 9.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1F, 1.4F, 0.8F, -0.0769F, 0.5222F, -0.0468F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(105, 88).m_171488_(-4.35F, -15.0F, -1.2F, 1.0F, 9.0F, 6.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.5F, 1.3F, -0.9F, -0.0769F, -0.5222F, 0.0468F));

		// Same body as in Modelteutogenguard, except that the back panel is 12 tall instead of 14,
		// so it runs y -0.8 to 11.2.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(27, 101).m_171488_(-5.5F, -0.8F, 2.15F, 11.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same boxes as the right arm in Modelteutogenguard, mirroring armorLeftArm about the
		// pivots (-5, 2, 0) and (5, 2, 0).
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(54, 76).m_171480_()
						.m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(57, 101).m_171480_()
						.m_171488_(-3.6F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F)).m_171555_(false)
						.m_171514_(46, 2)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r7 and cube_r8 share the pivot x -3.1 and y 0.3 but lean by different final values,
		// -0.3927 and -0.1745.
		armorRightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 56)
						.m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.1F, 0.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		armorRightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 44)
						.m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 0.3F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
				.m_171514_(54, 76).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(57, 101).m_171488_(-1.4F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F))
				.m_171514_(46, 2).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r9 is a 5 by 9 by 1 plate ending at x 1 and y 0 from its pivot (1.6, 1.6, -2.0),
		// leaning by 0.6109. cube_r10 and cube_r11 repeat cube_r1 and cube_r2 of
		// Modelteutogenguard exactly.
		armorLeftArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 84)
						.m_171488_(-4.0F, -9.0F, -1.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 1.6F, -2.0F, 0.0F, 0.0F, 0.6109F));

		armorLeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(78, 44)
						.m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9F, 0.6F, 0.1F, 0.0F, 0.0F, 0.4363F));

		armorLeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7F, 0.6F, 0.6F, 0.0F, 0.0F, 0.2182F));

		// Legs hang from (2, 12, 0) and (-2, 12, 0) with 12-tall boxes; the left inflates by 0.315
		// and the right by 0.31.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r12 and cube_r13 share the pair (73, 5) and a 3 by 8 by 5 box, with final pose
		// values of opposite sign, -0.0436 and 0.0436.
		armorLeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(73, 5).m_171480_()
						.m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.6F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(73, 5)
						.m_171488_(-4.1F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.6F, -1.6F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots are root parts at the leg points, not leg children, so leg poses do not move them;
		// each box spans y 9.3 to 12.3, meeting the leg box bottom at 12.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(61, 26)
						.m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_()
				.m_171514_(61, 26).m_171480_()
				.m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no entity value reaches any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws armorHead first, then the same seven parts in the same order as Modelteutogenguard,
	 * all with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
