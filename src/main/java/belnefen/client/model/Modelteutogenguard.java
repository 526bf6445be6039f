/*
 * Builds and draws a fixed armor-shaped model from seven top-level parts. createBodyLayer
 * describes the mesh as named parts, some carrying rotated child parts, and returns a
 * LayerDefinition. The constructor later receives a root ModelPart and pulls the seven parts out
 * by those same string names, which are the only link between the two steps. m_7695_ draws the
 * seven with the caller's pose stack, consumer, light, overlay and color. m_6973_ does nothing, so
 * the poses set in createBodyLayer are what gets drawn.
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

public class Modelteutogenguard<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the one in Modeltheodorebruckner, so the two models get distinct layer
	 * keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelteutogenguard"), "main");
	/**
	 * Only top-level parts get fields; children such as dontTouch_r1 or cube_r3 exist only under
	 * their parent.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each string must match a root name added in createBodyLayer exactly, case included; a root
	 * part added there but not looked up here is never drawn by m_7695_.
	 */
	public Modelteutogenguard(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Box coordinates are measured from each part's PartPose point: armorRightArm sits at (-5, 2,
	 * 0), and its first box spans x -3.7 to 1.3 from there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 9 by 12 by 5 shell from x -4.5 to 4.5, plus an 11-wide, 1-deep panel from z 2.15 to
		// 3.15 that overlaps the shell's back face at 2.5 and reaches past it.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(27, 101).m_171488_(-5.5F, -0.8F, 2.15F, 11.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors armorLeftArm about the pivot: this first box spans x -3.7 to 1.3 and the left
		// one -1.3 to 3.7. Both sides reuse the m_171514_ pairs (54, 76), (57, 101) and (46, 2),
		// so editing one side alone breaks the match.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(54, 76).m_171480_()
						.m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(57, 101).m_171480_()
						.m_171488_(-3.6F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F)).m_171555_(false)
						.m_171514_(46, 2)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The dontTouch children hang from armorRightArm and move with it; all four share the
		// final pose value -0.1745, and r3 and r4 repeat the same 1 by 2 by 2 box with different
		// poses.
		armorRightArm.m_171599_("dontTouch_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 118).m_171480_()
						.m_171488_(0.7F, -0.3F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.1F, 1.2F, 1.1F, 0.0F, 0.0F, -0.1745F));

		armorRightArm.m_171599_("dontTouch_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 101).m_171480_()
						.m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.62F)).m_171555_(false),
				PartPose.m_171423_(-2.7F, -0.4F, 0.2F, 0.0F, 0.0F, -0.1745F));

		armorRightArm.m_171599_("dontTouch_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 111).m_171480_()
						.m_171488_(2.7F, 0.7F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.4F, -5.7F, 3.8F, 0.0F, 0.0F, -0.1745F));

		armorRightArm.m_171599_("dontTouch_r4", CubeListBuilder.m_171558_()
				.m_171514_(69, 111).m_171488_(2.7F, 0.7F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -5.7F, -0.4F, 0.0F, 0.0F, -0.1745F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
				.m_171514_(54, 76).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(57, 101).m_171488_(-1.4F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F))
				.m_171514_(46, 2).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Negative CubeDeformation values (-0.2 and -0.1) shrink these boxes, and the final pose
		// values 0.4363 and 0.2182 make them lean by different amounts.
		armorLeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 44)
						.m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9F, 0.6F, 0.1F, 0.0F, 0.0F, 0.4363F));

		armorLeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7F, 0.6F, 0.6F, 0.0F, 0.0F, 0.2182F));

		// Legs hang from (2, 12, 0) and (-2, 12, 0), and each box runs y 0 to 12 from there; the
		// left inflates by 0.315 and the right by 0.31.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r3 and cube_r4 share the pair (73, 5) and a 3 by 8 by 5 box, with final pose values
		// of opposite sign, -0.0436 and 0.0436.
		armorLeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 5).m_171480_()
						.m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.6F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-4.1F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.6F, -1.6F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots are root parts, not leg children, placed at the leg points (-2, 12, 0) and (2, 12,
		// 0). Starting at y 9.3 with height 3, each spans 9.3 to 12.3, reaching the bottom of the
		// 12-tall leg box, and no leg pose carries over to it.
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
	 * Empty, so movement, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts with identical arguments; their children are reached only
	 * through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
