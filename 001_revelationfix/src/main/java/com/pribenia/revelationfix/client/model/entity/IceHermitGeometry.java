/*
 * Builds, in code, a jointed two-legged figure as a tree of named parts and boxes and wraps it in
 * a layer definition. The one static method attaches each part to the PartDefinition it is called
 * on, starting from base and all, with legs and body below them and head, hood, eyebrows, blinks,
 * body panels, a three-step cape and two-segment arms hanging from body. The staff pieces sit at
 * the end of right_arm02. Every offset is relative to the parent, so moving or rotating a parent
 * carries its whole subtree. Nothing is cached; each call returns a new definition.
 */
package com.pribenia.revelationfix.client.model.entity;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Holds only a static factory, with no instance state; the part tree is rebuilt from the literal
 * numbers below on every call.
 */
public final class IceHermitGeometry {
    /**
     * Private, so the class is never instantiated.
     */
    private IceHermitGeometry() {
    }

    /**
     * Parent-child links are fixed by which PartDefinition each m_171599_ call is made on, and
     * each offset is relative to that parent; moving a part to a different parent changes both its
     * position and what carries it.
     */
    public static LayerDefinition createBodyLayer() {
        // Each call starts from a new MeshDefinition, so separate calls share no part objects.
        MeshDefinition mesh = new MeshDefinition();
        // Every part added below descends from root through base; nothing else is attached
        // directly to root.
        PartDefinition root = mesh.m_171576_();

        // base lifts everything by 24 on y. Worked at rest: the legs' pivot is 24 - 12 = 12 and
        // their 12-tall boxes span y 12 to 24, the body's pivot is 24 - 12.5 = 11.5, and the
        // head's is 11.5 - 11.5 = 0.
        PartDefinition base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // all adds no offset or rotation, so legs and body have the same positions relative to all
        // as relative to base; it is the single node that carries both legs and body.
        PartDefinition all = base.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // left_leg
        all.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(38, 62).m_171555_(false)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // right_leg
        all.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(19, 45).m_171555_(false)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // body
        PartDefinition body = all.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(37, 43).m_171555_(false)
                        .m_171488_(-4.0F, -11.5F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, 0.0F, 0.0F));

        // head
        PartDefinition head = body.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(37, 24).m_171555_(false)
                        .m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.5F, 0.0F, 0.0F, 0.0F, 0.0F));

        // nose
        head.m_171599_("nose",
                CubeListBuilder.m_171558_().m_171514_(66, 71).m_171555_(false)
                        .m_171488_(-1.0F, -0.6F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.4F, -4.0F, 0.0F, 0.0F, 0.0F));

        // hood
        PartDefinition hood = head.m_171599_("hood",
                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171555_(false)
                        .m_171488_(-5.5F, -11.5F, -4.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // base2 sits under hood at (-1, 23, 0); added to hood's own (1, 1, 0), that gives (0, 24,
        // 0) from head's pivot, which equals base's offset from root. Since head's pivot is y 0 at
        // rest (24 - 12.5 - 11.5), base2 starts where base does, and the chain below retraces the
        // path to hood while still moving with hood and head.
        PartDefinition base2 = hood.m_171599_("base2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // all2 repeats all's zero offset, keeping the copied chain aligned.
        PartDefinition all2 = base2.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // body2 repeats body's -12.5, so at rest its pivot matches body's.
        PartDefinition body2 = all2.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // head3 repeats head's -11.5, putting its pivot back on head's rest position.
        PartDefinition head3 = body2.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // hood2 repeats hood's (1, 1, 0), so at rest it coincides with hood; all five of these
        // parts are built from empty builders and only carry offsets.
        PartDefinition hood2 = head3.m_171599_("hood2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Same 9 by 11 by 9 box as hood with the same x and z bounds, but grown by 0.3 instead of
        // 0.25 and tilted by -0.20943952 (-12° in radians) about its pivot at (0, 20, -7.1); its y
        // range -35.5 to -24.5 is measured from that pivot.
        hood2.m_171599_("cube_rotation_1",
                CubeListBuilder.m_171558_().m_171514_(90, 17).m_171555_(false)
                        .m_171488_(-5.5F, -35.5F, -4.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(0.0F, 20.0F, -7.1F, -0.20943952F, 0.0F, 0.0F));

        // eyebrows
        PartDefinition eyebrows = head.m_171599_("eyebrows", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.5F, -4.1F, 0.0F, 0.0F, 0.0F));

        // right_eye
        eyebrows.m_171599_("right_eye",
                CubeListBuilder.m_171558_().m_171514_(47, 20).m_171555_(false)
                        .m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2617994F));

        // left_eye
        eyebrows.m_171599_("left_eye",
                CubeListBuilder.m_171558_().m_171514_(54, 20).m_171555_(false)
                        .m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2617994F));

        // blinks
        PartDefinition blinks = head.m_171599_("blinks", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // right_blink
        blinks.m_171599_("right_blink",
                CubeListBuilder.m_171558_().m_171514_(61, 20).m_171555_(false)
                        .m_171488_(-2.0F, 1.5F, -0.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.5F, -4.0F, 0.0F, 0.0F, 0.0F));

        // left_blink
        blinks.m_171599_("left_blink",
                CubeListBuilder.m_171558_().m_171514_(61, 22).m_171555_(false)
                        .m_171488_(0.0F, 1.5F, -0.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -5.5F, -4.0F, 0.0F, 0.0F, 0.0F));

        // body02
        PartDefinition body02 = body.m_171599_("body02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.5F, 28.0F, 0.0F, 0.0F, 0.0F));

        // right_body
        body02.m_171599_("right_body",
                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171555_(false)
                        .m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-4.0F, -24.0F, -28.0F, 0.0F, 0.0F, 0.0F));

        // left_body
        body02.m_171599_("left_body",
                CubeListBuilder.m_171558_().m_171514_(19, 62).m_171555_(false)
                        .m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(4.0F, -24.0F, -28.0F, 0.0F, 0.0F, 0.0F));

        // body03
        body02.m_171599_("body03",
                CubeListBuilder.m_171558_().m_171514_(47, 0).m_171555_(false)
                        .m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, -24.0F, -25.5F, 0.0F, 0.0F, 0.0F));

        // capes
        PartDefinition capes = body.m_171599_("capes",
                CubeListBuilder.m_171558_().m_171514_(55, 62).m_171555_(false)
                        .m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.0F, 3.5F, 0.0F, 0.0F, 0.0F));

        // cape02
        PartDefinition cape02 = capes.m_171599_("cape02",
                CubeListBuilder.m_171558_().m_171514_(66, 54).m_171555_(false)
                        .m_171488_(-4.5F, 0.0F, 0.5F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // cape03
        cape02.m_171599_("cape03",
                CubeListBuilder.m_171558_().m_171514_(70, 22).m_171555_(false)
                        .m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.0F, 0.5F, 0.0F, 0.0F, 0.0F));

        // right_arm
        PartDefinition rightArm = body.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(66, 11).m_171555_(false)
                        .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.0F));

        // cube_rotation_2
        rightArm.m_171599_("cube_rotation_2",
                CubeListBuilder.m_171558_().m_171514_(70, 36).m_171555_(false)
                        .m_171488_(-1.75F, -0.8F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 3.5F, 0.5F, -0.91629785F, 0.0F, 0.0F));

        // right_arm02
        PartDefinition rightArm02 = rightArm.m_171599_("right_arm02",
                CubeListBuilder.m_171558_().m_171514_(66, 0).m_171555_(false)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // bone + Staff
        PartDefinition bone = rightArm02.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.25F, -4.95F, 0.0F, 0.0F, 0.0F));
        // Staff has zero offset, so bone's (0, 5.25, -4.95) from right_arm02 is its pivot;
        // 1.5707964 is π/2, a quarter turn applied to everything below, so pieces laid out along y
        // here end up turned relative to the arm.
        PartDefinition staff = bone.m_171599_("Staff", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5707964F, 0.0F, 0.0F));
        // handle is a 1 by 19 by 1 box spanning y -13 to 6; group and head2 use the same (-0.5,
        // 11, -0.25) offset, so all three share one frame and changing one offset alone would pull
        // the pieces apart.
        staff.m_171599_("handle",
                CubeListBuilder.m_171558_().m_171514_(0, 86).m_171555_(false)
                        .m_171488_(0.0F, -13.0F, 0.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 11.0F, -0.25F, 0.0F, 0.0F, 0.0F));
        // Twelve boxes, centred on the handle's x and z midline 0.5: four 4-tall prongs from y -19
        // at the side midpoints and four 3-tall ones from y -18 at the corners, each 2 away from
        // that midline. Two 4 by 1 by 4 plates at y -17 to -16 and -14 to -13 sandwich a 3 by 2 by
        // 3 block at -16 to -14, so the stack ends flush on the handle top at -13. The 2 by 2 by 2
        // box at y 6 to 8 caps the handle's lower end at 6.
        staff.m_171599_("group",
                CubeListBuilder.m_171558_().m_171514_(5, 86).m_171555_(false)
                        .m_171488_(0.0F, -19.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 86)
                        .m_171555_(false)
                        .m_171488_(-2.0F, -18.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 86)
                        .m_171555_(false)
                        .m_171488_(-2.0F, -18.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 86)
                        .m_171555_(false)
                        .m_171488_(0.0F, -19.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 86)
                        .m_171555_(false)
                        .m_171488_(2.0F, -19.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 86)
                        .m_171555_(false)
                        .m_171488_(2.0F, -18.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 86)
                        .m_171555_(false)
                        .m_171488_(-2.0F, -19.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 86)
                        .m_171555_(false)
                        .m_171488_(2.0F, -18.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(45, 86)
                        .m_171555_(false)
                        .m_171488_(-1.5F, -17.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 107)
                        .m_171555_(false)
                        .m_171488_(-1.5F, -14.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 107)
                        .m_171555_(false)
                        .m_171488_(-1.0F, -16.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 107)
                        .m_171555_(false)
                        .m_171488_(-0.5F, 6.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 11.0F, -0.25F, 0.0F, 0.0F, 0.0F));
        // A 3 by 3 by 3 box spanning y -20 to -17, resting on the upper plate at -17 and centred
        // on the same 0.5 midline.
        staff.m_171599_("head2",
                CubeListBuilder.m_171558_().m_171514_(39, 107).m_171555_(false)
                        .m_171488_(-1.0F, -20.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 11.0F, -0.25F, 0.0F, 0.0F, 0.0F));

        // left_arm
        PartDefinition leftArm = body.m_171599_("left_arm",
                CubeListBuilder.m_171558_().m_171514_(66, 43).m_171555_(false)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.0F));

        // cube_rotation_3
        leftArm.m_171599_("cube_rotation_3",
                CubeListBuilder.m_171558_().m_171514_(55, 71).m_171555_(false)
                        .m_171488_(-1.25F, -0.8F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 3.5F, 0.5F, -0.91629785F, 0.0F, 0.0F));

        // left_arm02
        leftArm.m_171599_("left_arm02",
                CubeListBuilder.m_171558_().m_171514_(0, 70).m_171555_(false)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // The mesh is wrapped with the two 128 values; every pair passed to m_171514_ above, the
        // largest being (90, 17) and (39, 107), lies inside that 128 by 128 range.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }
}
