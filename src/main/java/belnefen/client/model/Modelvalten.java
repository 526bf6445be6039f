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
 * T is only bounded by Entity, because neither shown override reads the entity argument, so any
 * entity type can use this model.
 */
public class Modelvalten<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelvalten" is what separates this key from the other model's, since both use the
	 * namespace "belnefen" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelvalten"), "main");
	/**
	 * The seven part fields below must match the seven root-level names in createBodyLayer, and
	 * each one has its own draw call in m_7695_.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Every string key here must appear exactly as spelled in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelvalten(ModelPart root) {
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

		// The body's two cubes sit in one builder with no children. The second cube's
		// CubeDeformation is -2.0F, while the first's is 0.1F.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(81, 52)
				.m_171480_().m_171488_(-6.0F, -2.2F, -4.7F, 12.0F, 13.0F, 1.0F, new CubeDeformation(-2.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm is posed at (-5, 2, 0), mirroring the left arm's (5, 2, 0). Only its first
		// cube sits between the m_171480_ and m_171555_(false) pair.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 96).m_171480_()
						.m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
								12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose values -2.9, 0.3, 0 and differ only in the last
		// value: -0.2618 here against -0.48 below.
		armorRightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 1).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

		armorRightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 1).m_171480_().m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F,
						7.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left-arm children use the pose values -0.9, 0.5, 0.1. Their last values, 0.4625 and
		// 0.2443, are not the exact negatives of the right arm's -0.48 and -0.2618, so the two
		// arms do not mirror exactly.
		armorLeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 1).m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.4625F));

		armorLeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(93, 1).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.2443F));

		// Legs sit at (2, 12, 0) and (-2, 12, 0). The left leg's cube uses deformation 0.315 while
		// the right uses 0.31.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.315F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left child's pose x is 9.0 and its last value is -0.0436. The right child below uses
		// 0.9 and 0.0436.
		armorLeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 54).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F,
						5.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-2.0F, 0.0F, -2.0F,
						4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F,
						5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots reuse the legs' poses, (-2, 12, 0) and (2, 12, 0). They are root-level parts
		// rather than children of the legs, so they need their own fields and draw calls.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
				.m_171514_(91, 6).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(91, 6).m_171480_()
						.m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The finished mesh is wrapped together with two values of 128, the same pair the other
		// model in this package passes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is empty, so all six parameters are ignored and part poses are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The armor parts are not animated here
	}

	/**
	 * Each of the seven root-level parts receives the identical pose stack, consumer, light,
	 * overlay and colour values, in the order body, arms, legs, boots. The cube_r children have no
	 * field and no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
