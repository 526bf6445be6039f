/*
 * Builds a fixed, unanimated armour mesh for an entity model and draws it. createBodyLayer defines
 * eight named top-level parts: a head with three rotated children that all use one box, a body
 * with an extra front panel, two arms, two legs that each carry one child box, and two boots that
 * hold no boxes. The constructor takes the root made from that definition and keeps each top-level
 * part under the same name, and drawing hands the caller's rendering arguments to all eight in
 * field order.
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

public class Modelarcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the belnefen namespace, the path "modelarcher" and the layer name
	 * "main"; code that builds or fetches the layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen",
	"modelarcher"), "main");
	/**
	 * Fields are set once in the constructor; the boots come left before right here, and the
	 * drawing order follows this.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * root must contain all eight names, including the two boots that have no geometry.
	 */
	public Modelarcher(ModelPart root) {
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

		// The head box spans x -5 to 5 and y -9 to 0 before being shrunk by 0.2 on each side.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 41).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 repeat one 1 by 10 by 10 box at z -25.4 to -15.4 and differ only in
		// pivot, angles and shrink (-2.0, -2.0, -1.5); since the box lies far from its pivot, the
		// large angles swing it well away from the head.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171480_().m_171488_(2.85F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(16.8F, -2.6F, -5.0F, -2.9871F, 1.442F, -2.5097F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171480_().m_171488_(2.85F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 7.1F, -3.3F, -2.0137F, 1.4535F, -0.8777F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171480_().m_171488_(2.85F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.5F)).m_171555_(false), PartPose.m_171423_(15.0F, 2.5F, -3.0F, -2.6208F, 1.5239F, -1.8137F));

		// The second body box runs from y 11.1 to 21.1, hanging 9.1 below the bottom of the
		// 12-tall main box.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(41, 53).m_171488_(-3.5F, 11.1F, -2.8F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms use the same number pairs (18, 38) and (54, 90), pivot 5 to either side at
		// height 2, and pair a 4 by 12 by 4 box grown by 0.4 with a 5 by 5 by 5 box grown by 0.2.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(54, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(54, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot 9.0 plus box start -11.5 puts cube_r4 at x -2.5 to 2.5 from the leg pivot;
		// cube_r5, at 1.9 + -4.4, spans the same range, so both sit centred on their legs with
		// opposite small angles.
		armorLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots get empty box lists: they add no geometry but must exist so the constructor's
		// lookups and the draw calls find a part.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model sets no part pose per frame and ignores every argument.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animations
	}

	/**
	 * Children such as cube_r1 to cube_r5 are drawn through their parents; the two empty boots add
	 * nothing visible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
