package com.pribenia.revelationfix.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.Keyframe;

import static net.minecraft.client.animation.KeyframeAnimations.m_253004_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253126_;
import static net.minecraft.client.animation.KeyframeAnimations.m_253186_;

// Each helper builds one animation channel from a fixed list of keyframes.
public final class IceHermitAnimations {

   private static AnimationChannel a05Channel591() {
      // The 3.5 frame repeats the 0.0 frame exactly, so the channel closes on its starting value;
      // change both if either changes. Frame times run in ascending order, and every frame uses
      // Interpolations.f_232230_.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(0.99762267F, -0.10903052F, 4.9985747F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(-1.4937764F, -0.175317F, 2.5008454F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(-3.9914186F, -0.28423193F, 2.506063F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(0.1793322F, 12.473072F, 12.9014015F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(0.19444019F, 12.184003F, 9.349895F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(0.48747158F, 8.468194F, 13.528031F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(-1.0707262F, 4.8921647F, 10.104556F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(-2.894269F, 4.3709316F, 4.490784F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(0.99762267F, -0.10903052F, 4.9985747F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel592() {
      // Every frame is (0, 0, 0), so this channel holds constant. The inner frames change nothing
      // unless their values are edited.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel593() {
      // Every frame is (1, 1, 1), so the channel holds constant across the full 3.5 length.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel594() {
      // Same targets and frame times as the channel above it. Here too the 3.5 frame repeats the
      // 0.0 frame, (1.4997716, -0.02617562, -4.000343).
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(1.4997716F, -0.02617562F, -4.000343F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(2.1661286F, -7.4749727F, -5.5341396F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(0.4860611F, -13.529172F, -3.9149265F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(4.0150037F, -7.326174F, -11.803466F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(3.3932836F, -12.089748F, -12.042731F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(3.6372082F, -9.975528F, -15.217421F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(2.5276937F, -7.233033F, -12.759635F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(1.3805753F, -3.4866095F, -4.014166F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(1.4997716F, -0.02617562F, -4.000343F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel595() {
      // Constant (0, 0, 0) at every frame, on the same times as the channel at 21.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel596() {
      // Constant (1, 1, 1) at every frame, on the same times as the channel at 25.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel597() {
      // Holds (2.5, 0, 0) from 0.0 to 0.25 and again from 2.5 to 3.5. All of the motion sits
      // between 0.25 and 2.5.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(3.5095375F, -4.9952292F, -0.2186512F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(2.4996197F, -0.043617178F, 0.9990484F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel598() {
      // Constant (0, 0, 0) at every frame.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(1.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel599() {
      // The 1.0 frame's first component, 1.100000023841858, is the float 1.1F widened to double.
      // The other frames keep all three components at 1.0, so only that one component moves,
      // between 0.75 and 2.5.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.100000023841858, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel600() {
      // The extra 0.125 frame gives a finer step at the start. The first and last frames match at
      // (13.804418, -3.1226954, -2.4743245), so edit them together.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(13.804418F, -3.1226954F, -2.4743245F), Interpolations.f_232230_), new Keyframe(0.125F, m_253186_(8.797833F, -3.1213477F, -2.4721622F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(10.8F, -3.12F, -2.47F), Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(8.87F, -3.12F, -2.47F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(9.05F, -3.12F, -2.47F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(38.757706F, -11.36315F, 3.7689755F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(56.898968F, -14.347867F, 3.2823722F), Interpolations.f_232230_), new Keyframe(1.75F, m_253186_(50.155174F, -18.045689F, 0.29607192F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(69.88213F, -12.418203F, -0.7890419F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(50.197327F, -9.92293F, 1.2169862F), Interpolations.f_232230_), new Keyframe(2.75F, m_253186_(18.042686F, -7.31987F, -5.2009044F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(14.5792885F, -4.007893F, 0.39839473F), Interpolations.f_232230_), new Keyframe(3.25F, m_253186_(20.975391F, -3.3582957F, -0.6880087F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(13.804418F, -3.1226954F, -2.4743245F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel601() {
      // Constant (0, 0, 0). Unlike the others, it has a frame at 0.5 and none at 1.0.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel602() {
      // Only the first component moves. It takes 1.0463 at 1.5, 1.05 at 2.0 and 1.01 at 2.25, each
      // written as its widened float. It is back at 1.0 from 2.5 to the 3.5 frame.
      return new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.25F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(0.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.0F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.5F, m_253004_(1.0463000535964966, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(1.75F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.0F, m_253004_(1.0499999523162842, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.25F, m_253004_(1.0099999904632568, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(2.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_), new Keyframe(3.5F, m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel603() {
      // Seventeen frames at steps of 0.125 or 0.25. The 0.0 and 3.5 frames are both (11, 0, 0), so
      // the channel ends on its opening value; edit them together.
      return new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, m_253186_(11.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.125F, m_253186_(-4.03F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253186_(-2.498573F, 0.06542162F, 2.4991443F), Interpolations.f_232230_), new Keyframe(0.5F, m_253186_(3.3869796F, -0.2676046F, -2.9880517F), Interpolations.f_232230_), new Keyframe(0.75F, m_253186_(-2.0148523F, -0.26548147F, -3.0262685F), Interpolations.f_232230_), new Keyframe(0.875F, m_253186_(-11.61202F, -0.27336958F, -3.1214066F), Interpolations.f_232230_), new Keyframe(1.0F, m_253186_(21.025372F, -0.25024274F, -2.8549044F), Interpolations.f_232230_), new Keyframe(1.25F, m_253186_(-3.2104294F, -0.24220918F, -2.7629912F), Interpolations.f_232230_), new Keyframe(1.5F, m_253186_(14.459397F, -0.20808096F, -2.3737326F), Interpolations.f_232230_), new Keyframe(1.75F, m_253186_(18.55305F, -0.19382833F, -2.2111492F), Interpolations.f_232230_), new Keyframe(2.0F, m_253186_(-14.480823F, -0.17386708F, -1.9834362F), Interpolations.f_232230_), new Keyframe(2.25F, m_253186_(9.174631F, -0.15178347F, -1.7315115F), Interpolations.f_232230_), new Keyframe(2.5F, m_253186_(25.526035F, -0.12729903F, -1.4521985F), Interpolations.f_232230_), new Keyframe(2.75F, m_253186_(38.704685F, 1.1960546F, -3.2757072F), Interpolations.f_232230_), new Keyframe(3.0F, m_253186_(15.525097F, 2.667471F, -6.0497293F), Interpolations.f_232230_), new Keyframe(3.25F, m_253186_(-11.0379715F, -0.11485904F, 1.5589648F), Interpolations.f_232230_), new Keyframe(3.5F, m_253186_(11.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }

   private static AnimationChannel a05Channel604() {
      // Only the second component moves. It rises to 0.2 by 0.25, eases to 0.18 by 2.0, dips to
      // 0.06 at 2.5 and peaks at 0.22 at 3.0, then returns to 0 at 3.5.
      return new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_), new Keyframe(0.25F, m_253126_(0.0F, 0.2F, 0.0F), Interpolations.f_232230_), new Keyframe(0.5F, m_253126_(0.0F, 0.2F, 0.0F), Interpolations.f_232230_), new Keyframe(0.75F, m_253126_(0.0F, 0.19F, 0.0F), Interpolations.f_232230_), new Keyframe(2.0F, m_253126_(0.0F, 0.18F, 0.0F), Interpolations.f_232230_), new Keyframe(2.5F, m_253126_(0.0F, 0.06F, 0.0F), Interpolations.f_232230_), new Keyframe(3.0F, m_253126_(0.0F, 0.22F, 0.0F), Interpolations.f_232230_), new Keyframe(3.5F, m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)});
   }
}
