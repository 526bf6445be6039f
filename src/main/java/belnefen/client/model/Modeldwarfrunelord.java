/*
 * Builds and draws an eight-part armour model for an entity. createBodyLayer describes a head,
 * body, two arms, two legs and two boots as named parts, and attaches extra tilted pieces under
 * the head and each leg. The constructor takes the part tree built from that definition and keeps
 * the eight top-level parts in fields by the same names. The draw method passes one pose stack,
 * buffer, light, overlay and colour to each field in turn, while the pose method is empty.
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
 * T is bounded only by Entity and no method here reads the entity, so the model can be paired with
 * any entity type.
 */
public class Modeldwarfrunelord<T extends Entity> extends EntityModel<T> {

    /**
     * Each field holds one top-level part from the root tree; the child pieces defined under the
     * head and legs are not stored separately.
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
     * Every renderer that bakes or looks up this model should use this one constant, so that the
     * tree handed to the constructor is the one createBodyLayer defines.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modeldwarfrunelord"), "main");
    /**
     * Each key here must match a name registered on the root in createBodyLayer, letter for
     * letter; renaming a part in one place without the other leaves the lookup asking for a name
     * the tree does not have.
     */
    public Modeldwarfrunelord(ModelPart root) {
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
     * Part names, texture offsets and box sizes all live here; the two 128 values at the end are
     * the bounds the texture offset pairs are laid out against.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The core box starts at -5 and is 10 wide, so the two 1-wide side pieces at 5 and -6 sit
        // flush on either side of it. The last box has zero depth, making a flat panel 22 across.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 66).m_171480_().m_171488_(5.0F, -8.0F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(22, 66).m_171488_(-6.0F, -8.0F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 111).m_171488_(-11.0F, -17.0F, 0.0F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The child is registered on the head's definition rather than the root, so it is reached
        // through armorHead and drawn with it. Its negative deformation shrinks it slightly, and
        // only its first rotation value is nonzero.
        armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-5.1F, -25.25F, -4.99F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.1F, 14.5F, -1.0F, -0.0436F, 0.0F, 0.0F));

        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 77).m_171488_(-4.5F, -0.3F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.3F))
                .m_171514_(40, 51).m_171488_(-4.5F, 8.1F, -2.8F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The m_171480_ call before a box is always paired with m_171555_(false) after it, here
        // and in the legs and boots. Keep each pair together with its box when moving or copying
        // boxes. The left arm uses no such pair.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
                .m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                .m_171514_(56, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The left leg is inflated by 0.315 and the right by 0.31, so the left box is marginally
        // larger than its mirror.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // This child and cube_r2 on the right leg use rotations of -0.0436 and 0.0436 on the same
        // axis, so they tilt in opposite directions.
        armorLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-11.5F, 0.4F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        armorRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.4F, 0.8F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Each boot is its own top-level part posed at the same point as its leg (2, 12, 0 on the
        // left) instead of being a child of the leg. Moving a leg part at runtime therefore leaves
        // its boot where it was.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        // Texture offsets such as (14, 111) plus their box sizes must stay within the 128 by 128
        // bounds given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so nothing here moves a part; the parts keep the poses from
     * createBodyLayer unless outside code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Every part receives identical arguments in a fixed order. A new part added to
     * createBodyLayer and the constructor also needs a call here, or it is never drawn.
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
