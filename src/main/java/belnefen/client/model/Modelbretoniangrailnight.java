/*
 * Builds and draws an eight-part armour mesh for an entity model. createBodyLayer describes every
 * part's cubes, texture offsets and pivot on a 128 by 128 texture. The constructor binds one field
 * to each top-level part of the root baked from that description, and the render method draws
 * those eight parts with the caller's pose stack, light, overlay and colour. The string keys are
 * what ties the steps together: each key read in the constructor must match one given in
 * createBodyLayer. Nested parts such as cube_r1 get no field and are drawn through their parent.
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

public class Modelbretoniangrailnight<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key whose path is the lower-cased class name; it must differ from every other model's
     * key, as the knight model's does, so each model gets its own baked root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelbretoniangrailnight"), "main");
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    /**
     * The boots are top-level parts that share the leg pivots rather than being children of the
     * legs, so any pose given to a leg has to be given to its boot too to keep them together.
     */
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;

    /**
     * Each field takes the part stored under the same key that createBodyLayer adds to the root;
     * renaming a key in only one place breaks the pairing.
     */
    public Modelbretoniangrailnight(ModelPart root) {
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
        // A negative deformation shrinks a cube and a positive one grows it on every side: the
        // last box spans x -5.0 to 5.0 and with -0.4 ends at -4.6 to 4.6, inside the 0.2-inflated
        // brim at -5.1 to 5.3.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(23, 116).m_171488_(-1.5F, -11.8F, -1.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.125F))
        .m_171514_(24, 117).m_171488_(-1.0F, -14.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.125F))
        .m_171514_(3, 90).m_171488_(1.1F, -15.6F, 0.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 105).m_171488_(-4.9F, -8.7F, -4.8F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.2F))
        .m_171514_(1, 95).m_171488_(-5.0F, -14.6F, 0.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(65, 47).m_171488_(-5.0F, -7.9F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // As a child of armorHead, this cube follows the head's pose and adds its own small tilt
        // about x on top.
        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-4.7F, -6.9F, -6.2F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.2F, 0.7F, 0.9F, 0.0436F, 0.0F, 0.0F));

        PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
        .m_171514_(34, 76).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Box coordinates are relative to the child's pivot at x 4.3, so this cube spans x -6.6 to
        // -2.6 in body space before its small turn about z.
        armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 33).m_171488_(-10.9F, -1.9F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(117, 36).m_171488_(-9.9F, 2.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The right arm mirrors the left: the pivot is at x -5 instead of 5 and the inner box
        // spans -3.0 to 1.0 instead of -1.0 to 3.0, while both use the same texture offsets.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
        .m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The left leg is inflated by 0.315 and the right by 0.3, so this 4-wide box is drawn 4.63
        // wide against 4.6.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Relative to the leg pivot, this cube spans x -1.5 to 2.5 and y -1.5 to 6.5; the right
        // leg's cube_r4 spans x -2.5 to 1.5 and y -1.1 to 6.9, and the two tilts have opposite
        // signs.
        armorLeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        armorRightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The boot spans y 9.3 to 12.3 under the same pivot as the 12-high leg box, covering its
        // last 2.7 units and reaching 0.3 below it; the left boot is shifted 0.2 further toward
        // -x.
        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // Every texture offset plus its box's unwrapped size must fit the 128 by 128 sheet: the
        // brim at (72, 105), 10 by 2 by 10, needs 2 × (10 + 10) = 40 across and 10 + 2 = 12 down,
        // ending at 112 and 117.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so nothing here moves a part from the entity's state; any change to a
     * pose has to go through the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a part also draws its children, which is how cube_r1 to cube_r4 appear without
        // fields or calls of their own.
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
