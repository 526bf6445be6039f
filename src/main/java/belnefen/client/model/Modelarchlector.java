/*
 * Builds and draws a seven-part armor-style mesh on a 128 by 128 texture: body, two arms, two legs
 * and two boots. createBodyLayer defines the parts under string names and is registered with
 * LAYER_LOCATION. The root baked from that layer is passed to the constructor, which binds each
 * top-level part by the same names. Nothing here poses the parts per frame, so each draws at the
 * pivot and rotation fixed in the layer unless other code changes the public fields.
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

public class Modelarchlector<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelarchlector"), "main");
	/**
	 * Only top-level parts get fields; the rotated cube_r children are drawn through their parent
	 * part.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including case.
	 */
	public Modelarchlector(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Each box is given as a texture offset, then a corner x, y, z, a size in x, y, z and an
	 * inflation. A positive inflation grows the box outward on every side, and a negative one
	 * shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The -1.2 inflation takes 2.4 off the 11 by 11 plate's width and height, so it draws
		// about 8.6 by 8.6.
		partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().
						m_171514_(0, 15).
						m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).
						m_171514_(14, 93).m_171488_(-4.4F, -3.5F, 4.29F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(90, 70).m_171488_(-5.4F, -13.0F, 4.1F, 11.0F, 11.0F, 2.0F, new CubeDeformation(-1.2F)).
						m_171514_(89, 32).m_171488_(-1.9F, 1.6F, 2.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at x -5 mirrors the left arm's +5. The 5-wide shoulder box (-3.7 to 1.3)
		// overhangs the 4-wide limb box (-3.0 to 1.0) by 0.7 on the outer side and 0.3 on the
		// inner side.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().
						m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).
						m_171514_(26, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (-2.9, 0.3, 0) and differ in z tilt: -0.48 rad
		// (about 27.5 degrees) against -0.2618 rad (15 degrees).
		armorRightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().
						m_171514_(85, 50).m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		armorRightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().
						m_171514_(86, 26).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().
						m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).
						m_171514_(26, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left-arm twins use the pivot (-0.9, 0.5, 0) and the same tilts with a positive sign,
		// so they lean the other way.
		armorLeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().
						m_171514_(86, 26).m_171488_(0.2F, -6.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		armorLeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().
						m_171514_(85, 50).m_171488_(0.0F, -5.3F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().
						m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.351F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot x 9.0 plus corner -11.5 gives -2.5 in leg space, so the 5-wide box spans -2.5 to
		// 2.5 before its -0.0436 rad tilt (about 2.5 degrees).
		armorLeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().
						m_171514_(70, 113).m_171480_().m_171488_(-11.5F, 0.445F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().
						m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Same centring as cube_r5: 1.9 + (-4.4) = -2.5, with the tilt's sign reversed.
		armorRightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().
						m_171514_(49, 113).m_171488_(-4.4F, 0.8F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.9F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots share the legs' pivots but are not children of them, so a pose set on a leg part
		// is not carried to its boot. Each boot box runs from y 9.3 to 12.3, at the lower end of
		// the 12-tall leg box.
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().
						m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().
						m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each texture offset must leave room for its box's net. For cube_r5 at (70, 113), the 5
		// by 8 by 5 net is 2*(5+5)=20 wide and 5+8=13 tall, so it ends at 90 and 126.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so neither limb swing nor head angles move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every top-level part is drawn with the same pose stack, buffer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
