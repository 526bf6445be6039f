/*
 * Defines and draws an entity model built from eight top-level parts: head, body, two arms, two
 * legs and two boots. createBodyLayer builds the mesh under a single root, adds each part by name
 * with its boxes and pose, attaches extra child pieces under the head, arms and legs, and pairs
 * the mesh with 128 by 128. The constructor takes a root built from that definition and stores the
 * eight named parts in fields. The render override draws those fields one after another with the
 * caller's pose stack, buffer, light, overlay and colour. The per-frame pose override has an empty
 * body.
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

/**
 * The type parameter only needs to be an Entity because no method here reads the entity, so any
 * entity type can use this model.
 */
public class Modelkarlfranz<T extends Entity> extends EntityModel<T> {
	/**
	 * The model is registered under namespace "belnefen", name "modelkarlfranz" and layer
	 * "main". Renaming any of these changes which baked layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelkarlfranz"), "main");
	/**
	 * These eight fields are declared, filled in the constructor and drawn in the render override
	 * in the same order.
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
	 * The eight strings here match the eight top-level names registered in createBodyLayer, so
	 * renaming a part there means changing its string here too. The cube_rN and dontTouch_rN
	 * children are not looked up and have no fields.
	 */
	public Modelkarlfranz(ModelPart root) {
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
	 * Each part is added under the root with a name, a chain of boxes and a pose. The three-value
	 * pose sets only a translation. The six-value pose used by every child adds three more values.
	 * Parts that get children are kept in locals so the children can be added under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries three boxes of its own, with deformations 0.0, 0.2 and -0.1, and all
		// fifteen children cube_r1 to cube_r15.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
	            .m_171514_(67, 43).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
	            .m_171514_(32, 51).m_171488_(-4.6F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
	            .m_171514_(36, 65).m_171488_(-1.0F, -9.97F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	        // cube_r1 and cube_r2 are a mirrored pair. They share the integer pair (110, 35) and
	        // the translation (0.5, -5.0, -5.3), and their last two pose values are negated:
	        // -0.2716, 0.3484 against 0.2716, -0.3484. Editing only one side breaks the symmetry.
	        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171488_(-2.7F, -4.3F, -5.9F, 5.7F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, -5.3F, -1.3711F, -0.2716F, 0.3484F));

	        armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171480_().m_171488_(-3.8F, -4.1F, -6.3F, 5.8F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -5.0F, -5.3F, -1.3711F, 0.2716F, -0.3484F));

	        // cube_r3 to cube_r7 each hold one box and reuse three integer pairs. (0, 73) goes
	        // with deformation 0.0, (0, 50) with -0.4 for r4 and r5, and (0, 32) with -0.8 for r6
	        // and r7.
	        armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(5.2F, -7.3F, -27.2F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, 2.8F, 3.9F, -2.382F, 1.1716F, -1.5927F));

	        armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(6.1F, -3.2F, -24.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(14.1F, 2.8F, 3.2F, -2.7263F, 1.0985F, -1.6554F));

	        armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(6.0F, -9.6F, -27.7F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(14.3F, 1.9F, 3.8F, -2.1637F, 1.1127F, -1.6275F));

	        armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(8.9F, -10.5F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(13.3F, 2.7F, 3.9F, -2.0035F, 0.8572F, -1.6027F));

	        armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(8.9F, 0.5F, -20.5F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(13.5F, 2.8F, 3.6F, -2.8681F, 0.8497F, -1.6006F));

	        // cube_r8 and cube_r9 share the pair (27, 119) and the vertical translation -3.4367.
	        // Their fifth pose value is 0.3491 against -0.3491, which mirrors them.
	        armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 119).m_171488_(-2.111F, -0.5633F, 6.9841F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -3.4367F, -12.2241F, 0.0F, 0.3491F, 0.0F));

	        armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 119).m_171480_().m_171488_(-2.27F, -0.5633F, -6.9259F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -3.4367F, 0.5759F, 0.0F, -0.3491F, 0.0F));

	        // cube_r10 to cube_r13 all use the translation (0.0, 2.2, 0.8) and differ only in
	        // their fourth pose value: 0.0698, 0.1134, 0.9425 and 0.5061. cube_r10 holds four
	        // boxes and cube_r11 holds three.
	        armorHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 109).m_171488_(0.5F, -17.0F, 0.7F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
	            .m_171514_(67, 109).m_171488_(-1.0F, -17.0F, 0.7F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
	            .m_171514_(59, 107).m_171488_(-1.0F, -16.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171514_(64, 109).m_171488_(-1.5F, -14.5F, 0.0F, 3.0F, 3.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.8F, 0.0698F, 0.0F, 0.0F));

	        armorHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 108).m_171488_(-0.4F, -18.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171514_(63, 111).m_171488_(-0.4F, -18.3F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171514_(67, 109).m_171488_(-0.2F, -17.5F, -1.1F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.8F, 0.1134F, 0.0F, 0.0F));

	        armorHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 110).m_171488_(-1.2F, -10.2F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.8F, 0.9425F, 0.0F, 0.0F));

	        armorHead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 110).m_171488_(0.3F, -14.5F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.8F, 0.5061F, 0.0F, 0.0F));

	        // cube_r14 and cube_r15 repeat the mirrored pattern of cube_r1 and cube_r2. They share
	        // the pair (110, 29) and the translation (0.4, -3.9, -3.1), and their last two pose
	        // values are negated.
	        armorHead.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(110, 29).m_171488_(-3.8F, -4.2F, -6.1F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -3.9F, -3.1F, -0.6273F, 0.3283F, -0.2214F));

	        armorHead.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 29).m_171480_().m_171488_(-3.0F, -4.2F, -5.8F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -3.9F, -3.1F, -0.6273F, -0.3283F, 0.2214F));

	        // The body gets no children, so its definition is not kept in a local.
	        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
	            .m_171514_(89, 67).m_171480_().m_171488_(-6.0F, -3.1F, -5.9F, 12.0F, 13.0F, 1.0F, new CubeDeformation(-3.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	        // The arms sit at (-5, 2, 0) and (5, 2, 0) and share the pairs (56, 104) and (46, 2).
	        // Only the right arm's boxes are wrapped in the extra call before each box and
	        // m_171555_(false) after it. Their first values also differ: -3.7 and -3.0 on the
	        // right against -1.3 and -1.0 on the left.
	        PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
	            .m_171514_(46, 2).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

	        // cube_r16 and cube_r17 share the translation (-2.9, 0.3, 0.0) and differ in their
	        // last pose value, -0.48 against -0.2618.
	        armorRightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 99).m_171480_().m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

	        armorRightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 68).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

	        PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
	            .m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

	        // All four left-arm children end their pose with the same value, 0.1745, while each
	        // has its own translation.
	        armorLeftArm.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(1.7F, -0.3F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.5F, -0.4F, 0.1F, 0.0F, 0.0F, 0.1745F));

	        armorLeftArm.m_171599_("dontTouch_r2", CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.5F, -1.4F, 0.2F, 0.0F, 0.0F, 0.1745F));

	        armorLeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(59, 108).m_171488_(1.56F, -3.7F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.5F, 0.2F, 0.0F, 0.0F, 0.1745F));

	        armorLeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 106).m_171488_(1.6F, -4.7F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -1.8F, 0.2F, 0.0F, 0.0F, 0.1745F));

	        // The legs sit at (2, 12, 0) and (-2, 12, 0) and share the pair (26, 32), with
	        // deformations 0.315 and 0.31. Each has one child using the pair (73, 6), with a last
	        // pose value of -0.0436 on the left and 0.0436 on the right.
	        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

	        armorLeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(73, 6).m_171480_().m_171488_(-9.5F, 0.3F, -2.4F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.7F, -0.1F, 0.0F, 0.0F, -0.0436F));

	        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

	        armorRightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(73, 6).m_171488_(-15.1894F, 1.2842F, -2.4F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(12.7F, -1.7F, -0.1F, 0.0F, 0.0F, 0.0436F));

	        // The boots use the same translations as the legs but are added under the root, not
	        // under the leg parts. A pose set on a leg part therefore does not carry over to its
	        // boot.
	        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171480_().m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

	        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.101F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// 128 and 128 are passed with the mesh. The integer pairs given before each box above, up
		// to 119, stay below these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and ignores the entity and all five float values, so this call changes no
	 * part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight calls get identical arguments. The children are never drawn directly here; they
	 * are reached only through the top-level part each was added under. A top-level part left out
	 * of this list would still be built but never drawn.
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
