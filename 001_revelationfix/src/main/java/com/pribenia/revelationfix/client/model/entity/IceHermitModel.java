/*
 * Poses and draws the ice hermit boss model each frame by sampling keyframe animations onto its
 * parts. The constructor resolves every bone named by the eleven definitions in ANIMATIONS once,
 * then builds one IceHermitAnimationTracks per definition. m_6973_ picks the death clip, the
 * time-stretched A06 ritual, a skill clip, or an idle/walk blend, and feeds it through sample.
 * m_6973_ also stores deathAlpha, which m_7695_ reads later, so it must run before drawing in each
 * frame. copyPose and restorePose save and reapply the whole pose as a flat float array.
 */
package com.pribenia.revelationfix.client.model.entity;

import com.pribenia.revelationfix.client.animation.IceHermitAnimationTracks;
import com.pribenia.revelationfix.client.animation.IceHermitAnimations;
import com.pribenia.revelationfix.client.animation.IceHermitSkillPlayback;
import com.pribenia.revelationfix.common.entity.ai.IceHermitCombat;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;

import org.jetbrains.annotations.NotNull;
import org.joml.Vector3f;

public class IceHermitModel extends HierarchicalModel<IceHermitEntity> implements ArmedModel, HeadedModel {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("revelationfix", "ice_hermit"), "main");

    /**
     * Only these definitions get tracks, and the map compares keys by identity, so sample must be
     * given one of these exact instances.
     */
    private static final AnimationDefinition[] ANIMATIONS = {IceHermitAnimations.IDLE, IceHermitAnimations.WALK,
            IceHermitAnimations.DIE, IceHermitAnimations.A01, IceHermitAnimations.A02, IceHermitAnimations.A03,
            IceHermitAnimations.A04, IceHermitAnimations.A05, IceHermitAnimations.A06, IceHermitAnimations.A07,
            IceHermitAnimations.STAGGER};
    private static final float RITUAL_ANIMATION_LENGTH = IceHermitAnimations.A06.f_232255_();
    /**
     * The tail is the part of A06 after 10.13 s, which plays at normal speed.
     */
    private static final float RITUAL_ANIMATION_TAIL = RITUAL_ANIMATION_LENGTH - 10.13F;
    /**
     * Written by m_6973_ and read by m_7695_; it starts fully opaque.
     */
    private float deathAlpha = 1F;

    private final ModelPart root;
    private final ModelPart head;
    private final ModelPart base;
    private final ModelPart all;
    private final ModelPart body;
    private final ModelPart rightArm;
    private final ModelPart rightForearm;
    private final ModelPart leftArm;
    private final ModelPart leftForearm;
    private final ModelPart[] allParts;
    /**
     * Bone-name cache shared by every track resolver; filled in the constructor and checked first
     * by m_233393_.
     */
    private final Map<String, Optional<ModelPart>> bones = new Object2ObjectOpenHashMap<>();
    private final Reference2ObjectOpenHashMap<AnimationDefinition, IceHermitAnimationTracks> animations =
            new Reference2ObjectOpenHashMap<>(ANIMATIONS.length);
    /**
     * One vector reused by every animate call made through sample.
     */
    private final Vector3f animationScratch = new Vector3f();

    public IceHermitModel(ModelPart root) {
        this.root = root;
        this.base = root.m_171324_("base");
        this.all = base.m_171324_("all");
        this.body = all.m_171324_("body");
        this.head = body.m_171324_("head");
        this.rightArm = body.m_171324_("right_arm");
        this.rightForearm = rightArm.m_171324_("right_arm02");
        this.leftArm = body.m_171324_("left_arm");
        this.leftForearm = leftArm.m_171324_("left_arm02");
        // Fixes the part order that copyPose and restorePose rely on, so a pose array only makes
        // sense against this same order.
        this.allParts = root.m_171331_().toArray(ModelPart[]::new);

        for (AnimationDefinition animation : ANIMATIONS) {
            for (String bone : animation.f_232257_().keySet()) {
                // Each bone is resolved once through the superclass lookup, and orElseThrow makes
                // construction fail if an animation names a missing bone, so every cached Optional
                // holds a part.
                bones.computeIfAbsent(bone, name -> {
                    Optional<ModelPart> part = super.m_233393_(name);
                    part.orElseThrow();
                    return part;
                });
            }
            // The resolver needs no null check, because every bone of this animation was cached
            // just above.
            animations.put(animation, new IceHermitAnimationTracks(animation,
                    name -> bones.get(name).orElseThrow()));
        }
    }

    public static LayerDefinition createBodyLayer() {
        return IceHermitGeometry.createBodyLayer();
    }

    @Override
    @NotNull
    public ModelPart m_142109_() {
        return root;
    }

    @Override
    public Optional<ModelPart> m_233393_(String name) {
        Optional<ModelPart> part = bones.get(name);
        // Bones used by animations come from the cache; any other name falls back to the
        // superclass search.
        return part == null ? super.m_233393_(name) : part;
    }

    @Override
    public void m_6973_(@NotNull IceHermitEntity entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs over every part before sampling, because the weighted samples and head angles below
        // add onto the parts' current values.
        for (ModelPart part : allParts) {
            part.m_233569_();
        }

        // ageInTicks carries the frame fraction, so subtracting f_19797_ and clamping gives 0..1,
        // e.g. 105.4 − 105 = 0.4.
        float partialTicks = Mth.m_14036_(ageInTicks - entity.f_19797_, 0F, 1F);
        deathAlpha = entity.getDeathAlpha(partialTicks);
        if (entity.m_21224_()) {
            // Ticks become seconds at 20 per second.
            sample(IceHermitAnimations.DIE, (entity.f_20919_ + partialTicks) / 20F, 1F);
        } else {
            boolean playingSkill = entity.isEncounterActive();
            IceHermitEntity.SkillPlaybackState playback = entity.getSkillPlayback();
            int playbackSkill = playback.skill();
            if (playingSkill && entity.getPhase() == IceHermitEntity.PHASE_RITUAL) {
                // Ritual example: if duration minus RITUAL_ANIMATION_TAIL is 19.13 s, the middle
                // divisor is 18, so 10.13 s into the skill the clip is at 1.13 + 9 × 9 / 18 = 5.63
                // s. At the tail boundary, the tail branch gives RITUAL_ANIMATION_LENGTH −
                // RITUAL_ANIMATION_TAIL = 10.13 s, where the middle section ends, so the pose
                // doesn't jump. Math.max keeps the divisor at least 0.05 for very short skills.
                // The intro test comes first, so the first 1.13 s always plays unchanged.
                float seconds = (entity.getSkillTime() + partialTicks) / 20F;
                float duration = entity.getSkillDuration() / 20F;
                // The intro and tail play in real time; the middle section is stretched to fill the skill duration.
                float animationSeconds = seconds < 1.13F ? seconds
                        : seconds >= duration - RITUAL_ANIMATION_TAIL
                        ? RITUAL_ANIMATION_LENGTH - (duration - seconds)
                        : 1.13F + (seconds - 1.13F) * 9F
                        / Math.max(0.05F, duration - RITUAL_ANIMATION_TAIL - 1.13F);
                sample(IceHermitAnimations.A06, animationSeconds, 1F);
            } else if (playbackSkill != 0 && (playingSkill || playbackSkill == IceHermitCombat.EXECUTE)) {
                sample(IceHermitSkillPlayback.animation(playbackSkill), playback.seconds(partialTicks), 1F);
            } else {
                // A limbSwingAmount of 0.25 or more gives full walk. For example, 0.1 gives moving
                // 0.4, so idle runs at weight 0.6 and walk at 0.4, and at moving 1 sample skips
                // idle entirely.
                float moving = Mth.m_14036_(limbSwingAmount * 4F, 0F, 1F);
                sample(IceHermitAnimations.IDLE, ageInTicks / 20F, 1F - moving);
                sample(IceHermitAnimations.WALK, limbSwing / 4F, moving);
                // Head yaw is limited to ±60° and pitch to ±40°, then converted to radians (π/180)
                // and added on top of the sampled pose.
                head.f_104204_ += Mth.m_14036_(netHeadYaw, -60F, 60F) * 0.017453292F;
                head.f_104203_ += Mth.m_14036_(headPitch, -40F, 40F) * 0.017453292F;
            }
        }
    }

    /**
     * Allocates exactly allParts.length × 11 floats (e.g. 440 for 40 parts), so the result always
     * passes restorePose's length check.
     */
    public float[] snapshotPose() {
        float[] pose = new float[allParts.length * 11];
        copyPose(pose);
        return pose;
    }

    // Each part takes 11 slots: offset, rotation, scale and the two visibility flags.
    public void copyPose(float[] pose) {
        // The caller's array must hold at least allParts.length × 11 floats or the writes run past
        // its end; any extra slots are left untouched.
        int index = 0;
        for (ModelPart part : allParts) {
            pose[index++] = part.f_104200_;
            pose[index++] = part.f_104201_;
            pose[index++] = part.f_104202_;
            pose[index++] = part.f_104203_;
            pose[index++] = part.f_104204_;
            pose[index++] = part.f_104205_;
            pose[index++] = part.f_233553_;
            pose[index++] = part.f_233554_;
            pose[index++] = part.f_233555_;
            pose[index++] = part.f_104207_ ? 1F : 0F;
            pose[index++] = part.f_233556_ ? 1F : 0F;
        }
    }

    public boolean restorePose(float[] pose) {
        // A wrong-length array is rejected before any part changes, so a failed restore leaves the
        // current pose as it was.
        if (pose.length != allParts.length * 11) {
            return false;
        }
        int index = 0;
        for (ModelPart part : allParts) {
            part.f_104200_ = pose[index++];
            part.f_104201_ = pose[index++];
            part.f_104202_ = pose[index++];
            part.f_104203_ = pose[index++];
            part.f_104204_ = pose[index++];
            part.f_104205_ = pose[index++];
            part.f_233553_ = pose[index++];
            part.f_233554_ = pose[index++];
            part.f_233555_ = pose[index++];
            // Any nonzero slot reads back as true.
            part.f_104207_ = pose[index++] != 0F;
            part.f_233556_ = pose[index++] != 0F;
        }
        return true;
    }

    @Override
    public void m_7695_(PoseStack pose, VertexConsumer vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // A fully faded death skips drawing altogether; otherwise the caller's alpha is scaled by
        // the value m_6973_ computed.
        if (deathAlpha > 0F) {
            super.m_7695_(pose, vertices, light, overlay, red, green, blue, alpha * deathAlpha);
        }
    }

    private void sample(AnimationDefinition animation, float seconds, float weight) {
        // Zero-weight blends, such as idle while fully walking, cost nothing.
        if (weight <= 0F) {
            return;
        }

        // Unless the definition's f_232256_ flag is set, time is held at its f_232255_ value, the
        // same value RITUAL_ANIMATION_LENGTH reads from A06.
        if (!animation.f_232256_()) {
            seconds = Math.min(seconds, animation.f_232255_());
        }

        // Negative time is clamped to zero, and seconds become whole milliseconds by truncation,
        // e.g. 1.2345 s becomes 1234.
        animations.get(animation).animate((long)(Math.max(0F, seconds) * 1000F), weight, animationScratch);
    }

    @Override
    public void m_6002_(@NotNull HumanoidArm side, @NotNull PoseStack pose) {
        // Applies each ancestor in parent-to-child order so the stack ends in the chosen forearm's
        // space; any side other than RIGHT uses the left arm.
        root.m_104299_(pose);
        base.m_104299_(pose);
        all.m_104299_(pose);
        body.m_104299_(pose);
        ModelPart upperArm = side == HumanoidArm.RIGHT ? rightArm : leftArm;
        ModelPart lowerArm = side == HumanoidArm.RIGHT ? rightForearm : leftForearm;
        upperArm.m_104299_(pose);
        lowerArm.m_104299_(pose);
    }

    @Override
    @NotNull
    public ModelPart m_5585_() {
        return head;
    }
}
