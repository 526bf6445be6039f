/*
 * Defines a fixed mesh of eight named top-level parts and draws it each frame without animation.
 * createBodyLayer builds the part tree under a root, hangs rotated child pieces under the head and
 * both legs, and packs it with a 128, 128 size pair. The constructor then takes the baked root and
 * fetches the same eight parts by their string names. m_7695_ draws those parts in a fixed order
 * with the caller's pose stack, light, overlay and colour, and m_6973_ leaves every pose as built.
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

public class Modelpheonixguard<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id in the "belnefen" namespace. Changing either string detaches this model from
	 * anything registered under the old id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelpheonixguard"), "main");

	/**
	 * Each handle is set once in the constructor and never reassigned; the rotated cube_r pieces
	 * get no field of their own and can only be reached through the head and leg parts they are
	 * attached to.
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
	 * Every string here must equal a name given to m_171599_ on the root in createBodyLayer, so
	 * renaming a part in one place but not the other breaks this lookup.
	 */
	public Modelpheonixguard(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * Nothing is cached, so each call builds a new mesh definition from scratch.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head chains six cubes, each preceded by its own m_171514_ pair; the -0.22
		// deformation on the second cube is the only negative deformation in this model.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(70, 19).m_171488_(-5.0F, -10.75F, -4.79F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
		.m_171514_(71, 9).m_171488_(-4.0F, -12.53F, -3.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -16.5F, 2.99F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 35).m_171488_(-3.0F, -13.53F, -1.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 3).m_171488_(-4.4F, -12.2F, -4.85F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the 106, 66 pair, the 1, 12, 5 size and deformation 1.0, but
		// take opposite second rotation values, 0.3054 and -0.3054, from different pivots; only
		// cube_r1 is wrapped in m_171480_ and m_171555_(false).
		PartDefinition cube_r1 = armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 66).m_171480_().m_171488_(6.345F, -18.0F, -1.2F, 1.0F, 12.0F, 5.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, 1.2F, -0.4F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r2 = armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 66).m_171488_(-4.3F, -18.0F, -1.2F, 1.0F, 12.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.6F, 1.2F, -1.3F, 0.0F, -0.3054F, 0.0F));

		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left arm: same pairs 18, 38 and 54, 90 and same sizes, but each cube is
		// wrapped in m_171480_ and m_171555_(false), the cubes start at -3.0 and -3.7 instead of
		// -1.0 and -1.3, and the root offset is -5 instead of 5.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(54, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(54, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The deformation is 0.315 here against 0.31 on the right leg.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot 9.0 plus start -11.5 gives -2.5, the same as cube_r4 below (1.9 plus -4.4), and
		// the last rotation values -0.0436 and 0.0436 are opposite, so the two leg pieces match
		// side for side.
		PartDefinition cube_r3 = armorLeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition cube_r4 = armorRightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// No cube is added to either boot builder, only a pivot equal to its leg's; the parts must
		// still exist because the constructor looks them up by name.
		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every m_171514_ pair used above is below 128 in both values, the largest first value
		// being 106.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: none of the entity or motion arguments change any part, so each part keeps the
	 * pose set in createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The eight calls pass identical arguments and follow the field order; the two boot calls are
	 * made even though those parts hold no cubes.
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
