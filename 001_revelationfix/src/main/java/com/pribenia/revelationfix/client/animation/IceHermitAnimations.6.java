package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Builds keyframed clips from static factory methods. Every helper call creates a new
 * AnimationChannel, so channels are never shared between bones or definitions.
 */
public final class IceHermitAnimations {
   /**
    * All five keyframes hold the same value, so this last left_arm02 channel stays fixed for the
    * whole 1.0 clip. Its uneven times (0.08333, 0.58333, 0.75) are twelfths and quarters of the
    * clip rather than the sixths used by the walk channels.
    */
   private static AnimationChannel dieChannel155() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.08333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   // Death animation: three channels (rotation, position, scale) per bone.
   private static AnimationDefinition createDIE() {
      // The clip lasts 1.0F, and every die channel shown keeps its keyframes within 0 to 1.0. Each
      // bone name receives three consecutive channels whose helper numbers run in sequence from 78
      // to 155. Keep a bone's channels together and continue the numbering when adding one.
      return AnimationDefinition.Builder.m_232275_(1.0F)
         .m_232279_("base", dieChannel78())
         .m_232279_("base", dieChannel79())
         .m_232279_("base", dieChannel80())
         .m_232279_("all", dieChannel81())
         .m_232279_("all", dieChannel82())
         .m_232279_("all", dieChannel83())
         .m_232279_("left_leg", dieChannel84())
         .m_232279_("left_leg", dieChannel85())
         .m_232279_("left_leg", dieChannel86())
         .m_232279_("right_leg", dieChannel87())
         .m_232279_("right_leg", dieChannel88())
         .m_232279_("right_leg", dieChannel89())
         .m_232279_("body", dieChannel90())
         .m_232279_("body", dieChannel91())
         .m_232279_("body", dieChannel92())
         .m_232279_("head", dieChannel93())
         .m_232279_("head", dieChannel94())
         .m_232279_("head", dieChannel95())
         .m_232279_("nose", dieChannel96())
         .m_232279_("nose", dieChannel97())
         .m_232279_("nose", dieChannel98())
         .m_232279_("hood", dieChannel99())
         .m_232279_("hood", dieChannel100())
         .m_232279_("hood", dieChannel101())
         .m_232279_("eyebrows", dieChannel102())
         .m_232279_("eyebrows", dieChannel103())
         .m_232279_("eyebrows", dieChannel104())
         .m_232279_("right_eye", dieChannel105())
         .m_232279_("right_eye", dieChannel106())
         .m_232279_("right_eye", dieChannel107())
         .m_232279_("left_eye", dieChannel108())
         .m_232279_("left_eye", dieChannel109())
         .m_232279_("left_eye", dieChannel110())
         .m_232279_("blinks", dieChannel111())
         .m_232279_("blinks", dieChannel112())
         .m_232279_("blinks", dieChannel113())
         .m_232279_("right_blink", dieChannel114())
         .m_232279_("right_blink", dieChannel115())
         .m_232279_("right_blink", dieChannel116())
         .m_232279_("left_blink", dieChannel117())
         .m_232279_("left_blink", dieChannel118())
         .m_232279_("left_blink", dieChannel119())
         .m_232279_("body02", dieChannel120())
         .m_232279_("body02", dieChannel121())
         .m_232279_("body02", dieChannel122())
         .m_232279_("right_body", dieChannel123())
         .m_232279_("right_body", dieChannel124())
         .m_232279_("right_body", dieChannel125())
         .m_232279_("left_body", dieChannel126())
         .m_232279_("left_body", dieChannel127())
         .m_232279_("left_body", dieChannel128())
         .m_232279_("body03", dieChannel129())
         .m_232279_("body03", dieChannel130())
         .m_232279_("body03", dieChannel131())
         .m_232279_("capes", dieChannel132())
         .m_232279_("capes", dieChannel133())
         .m_232279_("capes", dieChannel134())
         .m_232279_("cape02", dieChannel135())
         .m_232279_("cape02", dieChannel136())
         .m_232279_("cape02", dieChannel137())
         .m_232279_("cape03", dieChannel138())
         .m_232279_("cape03", dieChannel139())
         .m_232279_("cape03", dieChannel140())
         .m_232279_("right_arm", dieChannel141())
         .m_232279_("right_arm", dieChannel142())
         .m_232279_("right_arm", dieChannel143())
         .m_232279_("right_arm02", dieChannel144())
         .m_232279_("right_arm02", dieChannel145())
         .m_232279_("right_arm02", dieChannel146())
         .m_232279_("bone", dieChannel147())
         .m_232279_("bone", dieChannel148())
         .m_232279_("bone", dieChannel149())
         .m_232279_("left_arm", dieChannel150())
         .m_232279_("left_arm", dieChannel151())
         .m_232279_("left_arm", dieChannel152())
         .m_232279_("left_arm02", dieChannel153())
         .m_232279_("left_arm02", dieChannel154())
         .m_232279_("left_arm02", dieChannel155())
         .m_232282_();
   }

   /**
    * Each walk channel has seven keyframes spaced 1/6 apart (0.16667 ≈ 1/6) from 0 to 1.0. The
    * first keyframe always equals the last, so wrapping from 1.0 back to 0 shows no jump when the
    * clip repeats. Keep that equality when editing either end.
    */
   private static AnimationChannel walkChannel156() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Every keyframe is zero, so this channel holds its target still across the cycle instead of
    * leaving it unanimated.
    */
   private static AnimationChannel walkChannel157() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The arguments here are doubles, while the other two keyframe factories take floats. All
    * values are 1.0, so the target keeps the same value throughout.
    */
   private static AnimationChannel walkChannel158() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * All zeros, like walkChannel156, so this target stays fixed.
    */
   private static AnimationChannel walkChannel159() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y pattern -0.1, -0.2, 0.1 repeats every 0.5, so this channel bobs twice per 1.0 cycle,
    * once for each half-cycle swing of the two offset channels. Any new keyframe must repeat at t
    * + 0.5 or the two halves stop matching.
    */
   private static AnimationChannel walkChannel160() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Constant 1.0 on every axis and at every keyframe.
    */
   private static AnimationChannel walkChannel161() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The pose at 0.83333 (-9.666667, -3.6666667, 0) also appears in walkChannel165 at 0.33333, and
    * the pose at 0.66667 appears there at 0.16667. The two channels share most poses half a cycle
    * apart, so changing a pose here without matching it there breaks the alternation.
    */
   private static AnimationChannel walkChannel162() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.432766F, -0.65833557F, -1.2504935F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-1.1666666F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-0.5833333F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(14.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(8.416667F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-9.666667F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(-14.432766F, -0.65833557F, -1.2504935F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y and z values here, shifted by half a cycle, reappear in walkChannel166; for example
    * (0.8, 0.88) sits at 0.66667 here and at 0.16667 there. The x values stay positive, from 0.1
    * to 0.44, while those in walkChannel166 are mostly negative.
    */
   private static AnimationChannel walkChannel163() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0.23F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0.17F, -0.2F, 0.9F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.1F, 0.0F, 1.3F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.27F, 0.8F, 0.88F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.44F, 0.4F, 0.05F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Constant 1.0 on every axis and at every keyframe.
    */
   private static AnimationChannel walkChannel164() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Largely walkChannel162 shifted by 0.5: the pose here at t matches 162's pose at t + 0.5 for
    * the 0.16667 and 0.33333 keyframes. The turning points differ, though: the peak is 18.0 here
    * but 14.5 there, and the back swing sits at 0.5 here instead of 0 and 1.0.
    */
   private static AnimationChannel walkChannel165() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(8.416667F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-9.666667F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.438774F, -1.7627575F, 1.8737124F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-1.1666666F, -3.6666667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.41666666F, -1.8333334F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y and z values track walkChannel163 half a cycle later, except at 0, 0.5 and 1.0, where z
    * is 0.5 and 0.7 here against 0.7 and 1.3 there.
    */
   private static AnimationChannel walkChannel166() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232250_,
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253126_(-0.13F, 0.8F, 0.88F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253126_(-0.16F, 0.4F, 0.05F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.3F, 0.0F, 0.7F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253126_(-0.07F, 0.0F, -0.4F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0.07F, -0.2F, 0.9F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * Constant 1.0 on every axis and at every keyframe.
    */
   private static AnimationChannel walkChannel167() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232252_,
         new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
      );
   }

   /**
    * The y and z values are mirrored across the cycle: y is 3.4434159 at 0 and -3.4434159 at 0.5,
    * and z flips sign with it. x stays near 0.96 the whole time. Editing one side without the
    * mirrored side makes the sway lopsided.
    */
   private static AnimationChannel walkChannel168() {
      return new AnimationChannel(
         AnimationChannel.Targets.f_232251_,
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.9635134F, 3.4434159F, -0.021983001F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0.96F, 1.66F, -0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0.96F, -1.43F, 0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.9635134F, -3.4434159F, 0.021983001F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.66667F, KeyframeAnimations.m_253186_(0.96F, -1.49F, 0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0.96F, 1.21F, -0.01F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.9635134F, 3.4434159F, -0.021983001F), AnimationChannel.Interpolations.f_232230_)
      );
   }
}
