/*
 * Builds and draws a layered armour mesh for any entity. createBodyLayer adds eight top-level
 * parts to a root on a 128 by 128 texture, and some of them hold tilted child parts. The
 * constructor takes the baked root of that layer and fetches each top-level part by the same
 * literal name, so the two lists of names must stay in step. The pose method does nothing, and
 * rendering hands one pose stack, buffer, light, overlay and colour to each top-level part in
 * turn.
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

public class Modelalt1bretoniangrailnight<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the belnefen namespace with layer name "main"; the root handed to the
	 * constructor must contain every top-level part name used below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_1bretoniangrailnight"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Child parts such as cube_r1 are not fetched here because their parents hold them and draw
	 * them.
	 */
	public Modelalt1bretoniangrailnight(ModelPart root) {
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

		// CubeDeformation grows a box by its value on every side, or shrinks it if the value is
		// negative. For example, the 10 by 9 by 10 box starting at x -5 with -0.4 spans x -4.6 to
		// 4.6. The 13 by 7 by 0 box has no depth and renders as a flat plane.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(23, 116).m_171488_(-1.5F, -11.8F, -1.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.125F))
				.m_171514_(72, 105).m_171488_(-4.9F, -8.7F, -4.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.2F))
				.m_171514_(65, 47).m_171488_(-5.0F, -7.9F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(-0.4F))
				.m_171514_(25, 43).m_171488_(-6.5F, -16.9F, 0.3F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added under the head, not the root, so it follows any head pose; 0.0436 radians is about
		// a 2.5 degree tilt on x.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-4.7F, -6.9F, -6.2F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.2F, 0.7F, 0.9F, 0.0436F, 0.0F, 0.0F));

		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(34, 76).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box coordinates are relative to this child's pivot. x -10.9 plus the 4.3 pivot puts the
		// 4-wide box at -6.6 to -2.6, then the part rolls -0.0873 radians, about -5 degrees, on z.
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 33).m_171488_(-10.9F, -1.9F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 36).m_171488_(-9.9F, 2.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Only the first box is built mirrored, because the flag is cleared before the second box.
		// With the pivot at x -5, the 5-wide box from -3.7 spans x -8.7 to -3.7.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror image of the right arm across x 0: pivot 5 plus start -1.3 spans x 3.7 to 8.7.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot 9.0 plus start -10.5 puts this 4-wide box at leg-space x -1.5 to 2.5, rolled about
		// -2.5 degrees.
		armorLeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Pivot 0.9 plus start -3.4 gives x -2.5 to 1.5, rolled by the same angle as cube_r3 in
		// the opposite direction.
		armorRightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots hold no boxes but are still registered at the leg pivots, because the
		// constructor fetches them and rendering calls them.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part together with its children, so the tilted child parts need no
		// calls of their own.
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
