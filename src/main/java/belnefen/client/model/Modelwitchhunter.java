/*
 * Builds and draws a fixed armour mesh of eight top-level parts on a 128 by 128 texture, with a
 * brimmed hat, a plain body and sleeved arms. createBodyLayer adds each part under the root by
 * name. The constructor looks the same names up again from the root it is given. m_7695_ draws the
 * eight in one fixed order, and m_6973_ is empty, so every pose stays as built.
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

public class Modelwitchhunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelwitchhunter"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * The names must match those added directly under the root in createBodyLayer. The children
	 * under the right arm and the legs have no field here and are reached only through their
	 * parents.
	 */
	public Modelwitchhunter(ModelPart root) {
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

		// The brim is 14 by 1 by 14, spanning x and z -7 to 7 at y -5.5 to -4.5. The 1 by 1 by 14
		// bar spans x 6 to 7 at y -6.5 to -5.5, so it rests on the brim's top along its x 6 to 7
		// edge. The 8-wide crown grows by 0.51 on every side.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(79, 61).m_171488_(6.0F, -6.5F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 26).m_171488_(-4.0F, -9.6F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.51F))
				.m_171514_(66, 44).m_171488_(-7.0F, -5.5F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body is 14 tall, so it reaches y 14, two units below the leg pivots at y 12.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Here only the right arm gets a child cube, at offset (-1.2, -3, -1) from the arm pivot.
		// Its cube starting at x 0.3 therefore begins at x -0.9 from the pivot, or -5.9 from the
		// body centre.
		PartDefinition ArmorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		ArmorRightArm.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(59, 102).m_171480_().m_171488_(0.3F, -1.3F, -2.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, -3.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The left arm has no child part. Its 5 by 6 by 5 cube spans x -1.3 to 3.7 from the pivot
		// at x 5, while the right arm's matching cube spans x -3.7 to 1.3 from x -5.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(92, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition ArmorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.311F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// With offset 9.0 and start -11.5, the child spans x -2.5 to 2.5 around the leg pivot and
		// y -0.6 to 8.4. The right leg's child, with offsets 1.9 and 0.1, spans the same x range
		// and y -0.1 to 8.9.
		ArmorLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition ArmorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		ArmorRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots have the same pivots, cubes and texture positions as in the lion armour model.
		// Each spans y 9.3 to 12.3 from its leg pivot.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// All texture positions in this layer are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armor parts are not animated here
	}

	/**
	 * Each call gets the same pose stack, buffer, light, overlay and colour. The right arm's child
	 * is drawn through the right arm, and the leg children through their legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
