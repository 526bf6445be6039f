/*
 * Builds and draws a fixed armour mesh of eight top-level parts on a 128 by 128 texture.
 * createBodyLayer adds each part under the root by name, with its cubes and pose. The constructor
 * takes those same names back out of the root part it is given. m_7695_ then draws all eight with
 * one shared set of light, overlay and colour values. Each lookup is by string, so a name changed
 * in createBodyLayer but not in the constructor breaks the lookup; m_6973_ is empty, so no part
 * here follows the entity's motion.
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

public class Modelwhitelionsofchrace<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelwhitelionsofchrace"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Each name looked up here is one that createBodyLayer adds directly under the root. The
	 * children added under the left arm and the two legs get no field of their own and stay
	 * reachable only through their parent parts.
	 */
	public Modelwhitelionsofchrace(ModelPart root) {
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

		// The head cubes stack upward from the part's origin. The 10 by 8 by 10 shell spans y -8
		// to 0, and the second cube overlaps its top with a -0.22 deformation, so it comes out
		// slightly smaller than its stated size. The last cube has zero width in x, making it a
		// flat sheet in the y-z plane from y -17.5 to -3.5 and z -1 to 9.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 19).m_171488_(-5.0F, -10.75F, -4.99F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
				.m_171514_(71, 9).m_171488_(-4.0F, -12.53F, -4.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -16.5F, -1.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 35).m_171488_(-3.0F, -13.53F, -3.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 5).m_171488_(0.0F, -17.5F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second body cube is 1 deep from z 2.15 to 3.15, past the main block's rear face at z
		// 2.5. It runs from y -0.8 to 17.2, well below the main block's bottom at y 12.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(100, 98).m_171488_(-5.5F, -0.8F, 2.15F, 11.0F, 18.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at x -5 and 5, height 2. The right sleeve starts at x -3 and the left at
		// x -1, so relative to the body centre the 4-wide sleeves span x -8 to -4 and 4 to 8, one
		// on each side.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(78, 113).m_171480_().m_171488_(-3.6F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.32F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition ArmorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(78, 113).m_171488_(-1.4F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.32F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Only the left arm gets child cubes. Each uses the six-value pose, whose first three
		// values place the child relative to the arm's pivot; all four children share the last
		// value 0.1745.
		ArmorLeftArm.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(2.7F, -0.3F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.2F, 0.0F, 0.0F, 0.1745F));

		ArmorLeftArm.m_171599_("dontTouch_r2", CubeListBuilder.m_171558_().m_171514_(63, 110).m_171480_().m_171488_(2.7F, 1.7F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -6.8F, 3.8F, 0.0F, 0.0F, 0.1745F));

		ArmorLeftArm.m_171599_("dontTouch_r3", CubeListBuilder.m_171558_().m_171514_(69, 110).m_171488_(2.7F, 1.7F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -6.7F, -0.4F, 0.0F, 0.0F, 0.1745F));

		ArmorLeftArm.m_171599_("dontTouch_r4", CubeListBuilder.m_171558_().m_171514_(78, 101).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.62F)), PartPose.m_171423_(0.5F, -0.8F, 0.2F, 0.0F, 0.0F, 0.1745F));

		PartDefinition ArmorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The child offset of 9.0 cancels most of the cube's -11.5 start. Before the small tilt,
		// the 5-wide cube spans x -2.5 to 2.5 around the leg pivot, the same span the right leg's
		// child reaches with offset 1.9 and start -4.4.
		ArmorLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.5F, 0.4F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition ArmorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		ArmorRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.4F, 0.8F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -0.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each boot uses its leg's pivot and a cube from y 9.3 to 12.3, so it covers the last 2.7
		// units of the 12-tall leg and reaches 0.3 below it. Relative to the body centre, the left
		// boot spans x -0.55 to 4.45 and the right spans x -4.35 to 0.65.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// 128 by 128 is the texture size this whole layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is posed here, so every part keeps the pose createBodyLayer gave it unless code
	 * outside this method changes it before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armor parts are not animated here
	}

	/**
	 * The eight parts are drawn in a fixed order with identical arguments. A part added in
	 * createBodyLayer is drawn only if it has a field set in the constructor and a call here, or
	 * if it is a child of one that does.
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
