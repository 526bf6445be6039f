/*
 * Builds and draws a client-side armor model. createBodyLayer assembles a mesh of named parts on a
 * 128 by 128 texture, the constructor picks those same named parts out of the root it is given,
 * and m_7695_ draws them. The body carries fifteen child pieces, each rotated about the same
 * pivot. Each arm carries three layered cubes, and the two legs and two boots are empty pivots.
 * m_6973_ does nothing, so every part keeps the pose the layer definition gives it, and the part
 * name strings are the only link between the layer and the constructor.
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

public class Modelalt2kislevitegryphonlegion<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key with namespace "belnefen", path "modelalt_2kislevitegryphonlegion" and layer name
     * "main"; the path differs from the other model in this package, so the two keys are distinct.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_2kislevitegryphonlegion"), "main");
    /**
     * Each part is assigned once in the constructor, is readable by other code, and is drawn by
     * m_7695_.
     */
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;

    /**
     * Expects a root whose top-level parts were created by createBodyLayer; each of the seven
     * strings here must equal the name used for that part there.
     */
    public Modelalt2kislevitegryphonlegion(ModelPart root) {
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

        // The body pivots at the origin and holds a 9x12x5 box inflated by 0.1 and an 11x16x1
        // panel spanning z 2.15 to 3.15, so the panel overlaps the box's back face at z 2.5.
        PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(26, 108).m_171488_(-5.5F, -0.8F, 2.15F, 11.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All fifteen children share the pivot (-3, -2.3, 0.5) and differ only in their X rotation
        // in radians and their local offset, so the pieces fan out around one point; cube_r1 to
        // cube_r7 are zero-width 0x8x4 planes at texture offset (82, 102). For example, -0.3491
        // rad is about -20 degrees, and cube_r7's -1.5708 is a quarter turn.
        armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -28.4F, -4.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.3491F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -22.5F, -15.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.0908F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -22.0F, -12.9F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.2654F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -21.0F, -8.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.3526F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -18.8F, -5.3F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.4835F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -16.5F, -2.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.7017F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -11.3F, 3.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.5708F, 0.0F, 0.0F));

        // cube_r8 to cube_r15 are 1-wide, 2-deep boxes 4 to 6 tall; cube_r8 has the largest
        // positive tilt, 1.0908 rad or about 62.5 degrees.
        armorBody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -8.5F, 18.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 1.0908F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -0.7F, 4.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.6981F, 0.0F, 0.0F));

        // cube_r10 alone reads its texture from row 118, one row below the others at 117.
        armorBody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 118).m_171488_(2.5F, -5.4F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.9163F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -7.3F, 5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.6109F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -10.7F, 7.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.3054F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -11.3F, 11.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.1745F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -11.5F, 13.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.4363F, 0.0F, 0.0F));

        armorBody.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -8.7F, 16.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.829F, 0.0F, 0.0F));

        // The right arm pivots at (-5, 2, 0), and its three cubes use inflation 0.2, 0.4 and 0.42.
        // The first and third cubes are each bracketed by m_171480_() and m_171555_(false), which
        // the left arm never calls.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(56, 108).m_171480_().m_171488_(-3.6F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Same sizes, texture offsets and inflation as the right arm, with x ranges mirrored about
        // 0: the right top cube starting at -3.7 with width 5 spans -3.7 to 1.3, and this one
        // spans -1.3 to 3.7.
        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(56, 108).m_171488_(-1.4F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.42F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Legs and boots get empty cube lists, so they are only pivots at x = ±2, y = 12; each
        // boot shares its leg's pivot, and drawing these four parts adds no geometry.
        partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Texture size is 128 by 128; every texture offset above, up to (83, 118), lies inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity, limb and head arguments are not read, so no part moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the seven top-level parts in turn with the same pose stack, consumer, light, overlay
     * and colour; the cube_r children are drawn through armorBody, not listed here. A part added
     * to createBodyLayer and the constructor also needs a call here, or it will not be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
