package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds keyframe data as private static builders. Each call allocates new Keyframe arrays and a
 * new channel or definition, so no built object is shared between calls.
 */
public final class IceHermitAnimations {

   /**
    * The first channel for left_arm02 holds the first axis at -34 from 0.0 to 3.0 seconds. Between
    * 3.0 and 4.0 it moves to -41.5, a change of -7.5 in the last second. Every keyframe names
    * f_232230_, so the last segment is the only one where interpolation changes the pose. Keyframe
    * times are listed in ascending order, and any keyframe added should keep that order.
    */
   private static AnimationChannel staggerChannel777() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253186_(-34.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(-41.5F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   /**
    * Every axis stays at 0 at all four keyframe times. The times 0.0, 1.5, 3.0 and 4.0 mirror
    * those of the other two left_arm02 channels.
    */
   private static AnimationChannel staggerChannel778() {
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   /**
    * Every axis stays at 1.0 throughout. m_253004_ takes doubles, so each float literal is widened
    * before the call.
    */
   private static AnimationChannel staggerChannel779() {
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(3.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(4.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_)});
   }

   // Builds the 4-second stagger animation from its per-bone channels.
   private static AnimationDefinition createSTAGGER() {
      // The length passed to m_232275_ is 4.0, which matches the last keyframe time of the stagger
      // channels shown. If that keyframe is moved past 4.0, change this length with it. Each bone
      // name is added three times, once for each of its three channels. For left_arm02 these are
      // 777, 778 and 779, which target f_232251_, f_232250_ and f_232252_ in that order. Bone
      // strings must match the model's part names exactly.
      return AnimationDefinition.Builder.m_232275_(4.0F).m_232279_("base", staggerChannel702()).m_232279_("base", staggerChannel703()).m_232279_("base", staggerChannel704()).m_232279_("all", staggerChannel705()).m_232279_("all", staggerChannel706()).m_232279_("all", staggerChannel707()).m_232279_("left_leg", staggerChannel708()).m_232279_("left_leg", staggerChannel709()).m_232279_("left_leg", staggerChannel710()).m_232279_("right_leg", staggerChannel711()).m_232279_("right_leg", staggerChannel712()).m_232279_("right_leg", staggerChannel713()).m_232279_("body", staggerChannel714()).m_232279_("body", staggerChannel715()).m_232279_("body", staggerChannel716()).m_232279_("head", staggerChannel717()).m_232279_("head", staggerChannel718()).m_232279_("head", staggerChannel719()).m_232279_("nose", staggerChannel720()).m_232279_("nose", staggerChannel721()).m_232279_("nose", staggerChannel722()).m_232279_("hood", staggerChannel723()).m_232279_("hood", staggerChannel724()).m_232279_("hood", staggerChannel725()).m_232279_("eyebrows", staggerChannel726()).m_232279_("eyebrows", staggerChannel727()).m_232279_("eyebrows", staggerChannel728()).m_232279_("right_eye", staggerChannel729()).m_232279_("right_eye", staggerChannel730()).m_232279_("right_eye", staggerChannel731()).m_232279_("left_eye", staggerChannel732()).m_232279_("left_eye", staggerChannel733()).m_232279_("left_eye", staggerChannel734()).m_232279_("blinks", staggerChannel735()).m_232279_("blinks", staggerChannel736()).m_232279_("blinks", staggerChannel737()).m_232279_("right_blink", staggerChannel738()).m_232279_("right_blink", staggerChannel739()).m_232279_("right_blink", staggerChannel740()).m_232279_("left_blink", staggerChannel741()).m_232279_("left_blink", staggerChannel742()).m_232279_("left_blink", staggerChannel743()).m_232279_("body02", staggerChannel744()).m_232279_("body02", staggerChannel745()).m_232279_("body02", staggerChannel746()).m_232279_("right_body", staggerChannel747()).m_232279_("right_body", staggerChannel748()).m_232279_("right_body", staggerChannel749()).m_232279_("left_body", staggerChannel750()).m_232279_("left_body", staggerChannel751()).m_232279_("left_body", staggerChannel752()).m_232279_("body03", staggerChannel753()).m_232279_("body03", staggerChannel754()).m_232279_("body03", staggerChannel755()).m_232279_("capes", staggerChannel756()).m_232279_("capes", staggerChannel757()).m_232279_("capes", staggerChannel758()).m_232279_("cape02", staggerChannel759()).m_232279_("cape02", staggerChannel760()).m_232279_("cape02", staggerChannel761()).m_232279_("cape03", staggerChannel762()).m_232279_("cape03", staggerChannel763()).m_232279_("cape03", staggerChannel764()).m_232279_("right_arm", staggerChannel765()).m_232279_("right_arm", staggerChannel766()).m_232279_("right_arm", staggerChannel767()).m_232279_("right_arm02", staggerChannel768()).m_232279_("right_arm02", staggerChannel769()).m_232279_("right_arm02", staggerChannel770()).m_232279_("bone", staggerChannel771()).m_232279_("bone", staggerChannel772()).m_232279_("bone", staggerChannel773()).m_232279_("left_arm", staggerChannel774()).m_232279_("left_arm", staggerChannel775()).m_232279_("left_arm", staggerChannel776()).m_232279_("left_arm02", staggerChannel777()).m_232279_("left_arm02", staggerChannel778()).m_232279_("left_arm02", staggerChannel779()).m_232282_();
   }

   /**
    * All a07 channels share these twelve times, from 0.0 to 3.625. The interpolation switches
    * between f_232230_ and f_232229_ at fixed points, and keyframe 3.04167 uses f_232230_ again.
    * Every keyframe carries the same value, so the pose stays fixed whichever interpolation is
    * named. The mixed interpolations only take effect once a value here is changed.
    */
   private static AnimationChannel a07Channel780() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   /**
    * This uses the same twelve times and interpolation pattern as a07Channel780, with all three
    * axes held at 0.
    */
   private static AnimationChannel a07Channel781() {
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   /**
    * Every axis is held at 1.0 at each of the twelve shared times. The floats are widened to
    * double for m_253004_.
    */
   private static AnimationChannel a07Channel782() {
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_)});
   }

   /**
    * This repeats the keyframes of a07Channel780 exactly, and channels 784 and 785 repeat 781 and
    * 782. When retiming one group, retime the others too, or their keyframes will no longer line
    * up.
    */
   private static AnimationChannel a07Channel783() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   private static AnimationChannel a07Channel784() {
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)});
   }

   private static AnimationChannel a07Channel785() {
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253004_((double)1.0F, (double)1.0F, (double)1.0F), Interpolations.f_232229_)});
   }

   /**
    * The second axis stays at -5.5 from 0.0 through 3.625, while the other two axes stay at 0.
    * Because the value never changes, this offset applies for the whole clip rather than easing
    * in.
    */
   private static AnimationChannel a07Channel786() {
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(3.04167F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(3.20833F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), Interpolations.f_232229_)});
   }

}
