/*
 * Builds a fixed, armor-shaped mesh for an entity and draws it. createBodyLayer defines eight
 * named top-level parts, some with rotated child cubes, on a 128×128 texture. The baked root is
 * then passed to the constructor, which picks those parts out by the same names into public
 * fields. m_7695_ draws all eight in a fixed order with one shared light, overlay and colour,
 * while m_6973_ moves nothing, so the shape keeps its baked pose unless other code edits the
 * public parts.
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

public class Modelmarksmenofmiragliano <T extends Entity>  extends EntityModel<T>{

	/**
	 * Renderers must bake this model under the same key: the "belnefen" namespace, this
	 * path and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelmarksmenofmiragliano"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	public Modelmarksmenofmiragliano(ModelPart root) {
		// Each string here equals a name given to a top-level part in createBodyLayer, so renaming
		// a part on one side alone leaves its lookup without a match.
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

		// A deformation of -0.2 pulls every face in by 0.2, so this 10×3×10 cube draws as
		// 9.6×2.6×9.6 while its texture still uses the 10×3×10 footprint.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
						.m_171514_(70, 41)
						.m_171488_(-5.0F, -7.7F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(58, 81)
						.m_171488_(8.2F, -8.9F, -27.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.8F, 3.8F, 1.2F, -2.5443F, 1.4609F, -1.9636F));

		// Before its tilt, the box spans x -2.2 to 8.8 and y -9.7 to -6.7 in head space (pivot
		// plus box origin). Because the pivot sits 15.6 below the head origin, the small z tilt
		// also swings the box sideways.
		armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_()
						.m_171514_(69, 21)
						.m_171488_(-6.1F, -25.3F, -5.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, 15.6F, 0.0F, 0.0F, 0.0F, -0.1484F));

		// The 9×4×5 band starts at the torso's corner but is inflated by 0.4 instead of 0.1, so it
		// is 9.8 wide around the torso's 9.2 and encloses its top four units.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
						.m_171514_(0, 15)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.1F))
						.m_171514_(72, 75)
						.m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cubes are placed relative to the shoulder pivot at x -5, so the 5×6×5 upper cube spans
		// model x -8.7 to -3.7, mirroring the left arm's 3.7 to 8.7.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
						.m_171480_()
						.m_171514_(92, 90)
						.m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(46, 25)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This arm reuses the right arm's texture regions (92,90) and (46,25), so both arms draw
		// the same pixels. For the 5×6×5 box the region reaches 92 + 2×(5+5) = 112 across and 90 +
		// 5 + 6 = 101 down, inside the 128×128 sheet.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
						.m_171514_(92, 90)
						.m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(46, 25)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs and boots get a hip-height pivot at (±2, 12) but no cubes, so they draw nothing
		// while still giving the constructor a part for each name.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The two 128s set the texture size that every offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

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
