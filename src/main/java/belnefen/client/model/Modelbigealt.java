/*
 * Builds and draws a four-part mesh on a 128 by 128 texture: an empty head, a many-box chest and
 * two arms. createBodyLayer defines the parts under string names for LAYER_LOCATION, and the
 * constructor pulls the same names from the baked root. Nothing is posed per frame, so each part
 * renders at the pivot and rotation fixed in the layer.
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

public class Modelbigealt<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelbigealt"), "main");
	/**
	 * Only top-level parts get fields; cube_r1 and the two dontTouch children render through their
	 * arm.
	 */
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Lookup strings must match the names in createBodyLayer exactly. This includes head, even
	 * though it holds no boxes.
	 */
	public Modelbigealt(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head has an empty box list at pivot (0, 24, 0), so drawing it emits no geometry.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The chest stacks nine boxes on one pivot. The widest, 23 by 9 by 1 at (59, 85), has a
		// net 2*(23+1)=48 wide and 1+9=10 tall, reaching 107 and 95 inside the texture.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).
						m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.35F)).
						m_171514_(0, 17).m_171488_(-5.0F, -0.1F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)).
						m_171514_(0, 59).m_171488_(-2.4F, 9.9F, -3.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(-0.4F)).
						m_171514_(32, 59).m_171488_(-2.4F, 4.7F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)).
						m_171514_(25, 71).m_171488_(-6.4F, -0.1F, -4.2F, 13.0F, 6.0F, 2.0F, new CubeDeformation(-0.7F)).
						m_171514_(69, 73).m_171488_(-5.0F, -1.7F, 3.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).
						m_171514_(77, 79).m_171488_(-3.0F, 0.9F, 3.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).
						m_171514_(59, 85).m_171488_(-11.4F, -11.0F, 5.0F, 23.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(90, 39).m_171488_(-7.5F, 0.6F, 4.65F, 15.0F, 18.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The limb and shoulder boxes reuse the right arm's offsets (20, 28) and (38, 31), with x
		// corners mirrored about the pivot. For example, the limb spans -1.0 to 4.0 here and -4.0
		// to 1.0 on the right arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().
						m_171514_(20, 28).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).
						m_171514_(38, 31).m_171480_().m_171488_(-0.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)).m_171555_(false).
						m_171514_(56, 23).m_171488_(1.4F, 3.3F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).
						m_171514_(28, 0).m_171488_(0.2F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).
						m_171514_(30, 15).m_171488_(2.6F, 6.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivot x 10.3 with corners at -9.9 and -10.9 puts these boxes near x 0.4 and -0.6 in arm
		// space. Pivot z -2 plus corner -3 sets them at the front, at z -5. Both then tilt 0.0873
		// rad, about 5 degrees.
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().
						m_171514_(40, 89).m_171488_(-9.9F, 2.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(29, 86).m_171488_(-10.9F, -1.9F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3F, 1.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().
						m_171514_(38, 31).m_171488_(-4.7F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.45F)).
						m_171514_(20, 28).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).
						m_171514_(56, 16).m_171488_(-4.4F, 3.3F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)).
						m_171514_(0, 28).m_171480_().m_171488_(-2.2F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).
						m_171514_(30, 19).m_171488_(-4.6F, 6.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// dontTouch_r1 and dontTouch_r2 share the -0.1745 rad tilt (about 10 degrees) but have
		// different pivots, so each turns about its own point.
		rightarm.m_171599_("dontTouch_r1",
				CubeListBuilder.m_171558_().
						m_171514_(36, 95).m_171480_().m_171488_(1.7F, -0.3F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-9.3F, 1.2F, -0.2F, 0.0F, 0.0F, -0.1745F));

		// An inflation of 0.56 makes this 5-unit box draw 6.12 a side, against 5.9 for the
		// untilted shoulder box inflated by 0.45.
		rightarm.m_171599_("dontTouch_r2",
				CubeListBuilder.m_171558_().
						m_171514_(32, 104).m_171480_().m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.56F)).m_171555_(false),
				PartPose.m_171423_(-4.2F, -0.3F, -0.1F, 0.0F, 0.0F, -0.1745F));

		// The back plate at (90, 39), 15 by 18 by 1, needs a net of 2*(15+1)=32 by 1+18=19, so it
		// ends at 122 and 58.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no movement or head angle changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All four top-level parts share light, overlay and colour; the head adds nothing because it
	 * has no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
