/*
 * Draws a particle as a flat ribbon stretching back along its recent path. Each tick, m_5989_
 * first stores the current f_107212_/f_107213_/f_107214_ point in a 64-slot ring through trail(),
 * then moves the particle. Rendering reads that ring back through getTrailPosition and joins the
 * points with quads, starting from the particle's own point mixed by partialTicks. getTrailHeight,
 * getTexture, sampleSize and sampleStep are plain public methods that a subclass can override to
 * change the ribbon's width, texture, segment count and spacing.
 */
package com.pribenia.revelationfix.client.particle;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Arrays;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public abstract class WindTrailParticle extends Particle {
    private static final ResourceLocation TEXTURE = new ResourceLocation("goety_revelation", "textures/particle/trail.png");
    /**
     * Ring of past points. Its length of 64 is tied to the & 63 masks in getTrailPosition, so the
     * two must change together.
     */
    public final Vec3[] trailPositions = new Vec3[64];
    /**
     * Slot of the newest point. The value -1 means no tick has run yet, and both trail() and
     * m_5744_ test for it.
     */
    public int trailPointer = -1;
    /**
     * Alpha given to every ribbon vertex.
     */
    public float trailA = 1.0f;

    public WindTrailParticle(ClientLevel world, double x, double y, double z, double xSpeed,
                             double ySpeed, double zSpeed, float red, float green, float blue) {
        super(world, x, y, z);
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
        this.f_107227_ = red;
        this.f_107228_ = green;
        this.f_107229_ = blue;
    }

    @Override
    public void m_5989_() {
        this.trail();
        // The f_107212_ values are copied into f_107209_ before m_6257_ moves the particle. This
        // leaves f_107209_ holding the pre-move values that m_5744_ mixes with the current ones by
        // partialTicks.
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        // Each speed field shrinks by 1% per tick; for example, 0.5 becomes 0.495.
        this.f_107215_ *= 0.99D;
        this.f_107216_ *= 0.99D;
        this.f_107217_ *= 0.99D;
        // f_107224_ is compared before it is incremented, so m_107274_ runs on the tick where the
        // old count has already reached f_107225_. Otherwise m_6257_ is called with the speeds,
        // and then f_107226_ is taken off the second speed field.
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
        } else {
            this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
            this.f_107216_ -= this.f_107226_;
        }
    }

    public void trail() {
        Vec3 trailAt = new Vec3(f_107212_, f_107213_, f_107214_);
        // On the first call every slot is filled with the current point. After that no slot is
        // null, and the ribbon starts with all its points at the same place.
        if (this.trailPointer == -1) Arrays.fill(trailPositions, trailAt);
        // The pointer goes from -1 to 0 on the first call and from 63 back to 0 later, which
        // overwrites the oldest point.
        if (++trailPointer == this.trailPositions.length) trailPointer = 0;
        trailPositions[trailPointer] = trailAt;
    }

    @Override
    public void m_5744_(VertexConsumer vertexBuilder, Camera renderInfo, float partialTicks) {
        // Nothing is drawn until the first tick has filled the ring.
        if (this.trailPointer > -1) {
            MultiBufferSource.BufferSource buffer = Minecraft.m_91087_().m_91269_().m_110104_();
            // Vertices go to a consumer from the client's shared buffer source, under a render
            // type built from getTexture(). A subclass that overrides getTexture therefore changes
            // the texture drawn.
            VertexConsumer vc = buffer.m_6299_(RenderType.m_110473_(this.getTexture()));
            Vec3 camera = renderInfo.m_90583_();
            double avgX = Mth.m_14139_(partialTicks, this.f_107209_, this.f_107212_);
            double avgY = Mth.m_14139_(partialTicks, this.f_107210_, this.f_107213_);
            double avgZ = Mth.m_14139_(partialTicks, this.f_107211_, this.f_107214_);
            PoseStack matrixStack = new PoseStack();
            matrixStack.m_85836_();
            // Translating by the negated camera position lets the world-space points below be
            // passed straight in as vertex positions.
            matrixStack.m_85837_(-camera.f_82479_, -camera.f_82480_, -camera.f_82481_);
            Vec3 drawFrom = new Vec3(avgX, avgY, avgZ);
            float zRot = this.getCameraRot(renderInfo);
            // Half the trail height above and below the centre line, turned by zRot, gives the
            // ribbon's two edges. With the default height of 0.5, each edge lies 0.25 from the
            // centre.
            Vec3 topAngleVec = new Vec3(0, this.getTrailHeight() / 2f, 0).m_82535_(zRot);
            Vec3 bottomAngleVec = new Vec3(0, this.getTrailHeight() / -2f, 0).m_82535_(zRot);
            int sampleSize = this.sampleSize();
            int sampleStep = this.sampleStep();
            // Each pass draws one quad from drawFrom to the sample at offset i*sampleStep, then
            // makes that sample the next start. u runs from i/sampleSize to (i+1)/sampleSize; for
            // example, with sampleSize 4 the second quad spans 0.25 to 0.5.
            for (int i = 0; i < sampleSize; i++) {
                Vec3 sample = this.getTrailPosition(i * sampleStep, partialTicks);
                float u1 = (float) i / sampleSize;
                float u2 = u1 + 1 / (float) (sampleSize);
                PoseStack.Pose entry = matrixStack.m_85850_();
                Matrix4f matrix4f = entry.m_252922_();
                Matrix3f matrix3f = entry.m_252943_();
                // The vertex order is bottom-start, bottom-end, top-end, top-start, with v at 1 on
                // the bottom edge and 0 on the top.
                vc.m_252986_(matrix4f, (float) drawFrom.f_82479_ + (float) bottomAngleVec.f_82479_, (float) drawFrom.f_82480_ + (float) bottomAngleVec.f_82480_, (float) drawFrom.f_82481_ + (float) bottomAngleVec.f_82481_).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.trailA).m_7421_(u1, 1.0f).m_86008_(OverlayTexture.f_118083_).m_85969_(this.m_6355_(partialTicks)).m_252939_(matrix3f, 0.0f, 1.0f, 0.0f).m_5752_();
                vc.m_252986_(matrix4f, (float) sample.f_82479_ + (float) bottomAngleVec.f_82479_, (float) sample.f_82480_ + (float) bottomAngleVec.f_82480_, (float) sample.f_82481_ + (float) bottomAngleVec.f_82481_).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.trailA).m_7421_(u2, 1.0f).m_86008_(OverlayTexture.f_118083_).m_85969_(this.m_6355_(partialTicks)).m_252939_(matrix3f, 0.0f, 1.0f, 0.0f).m_5752_();
                vc.m_252986_(matrix4f, (float) sample.f_82479_ + (float) topAngleVec.f_82479_, (float) sample.f_82480_ + (float) topAngleVec.f_82480_, (float) sample.f_82481_ + (float) topAngleVec.f_82481_).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.trailA).m_7421_(u2, 0.0f).m_86008_(OverlayTexture.f_118083_).m_85969_(this.m_6355_(partialTicks)).m_252939_(matrix3f, 0.0f, 1.0f, 0.0f).m_5752_();
                vc.m_252986_(matrix4f, (float) drawFrom.f_82479_ + (float) topAngleVec.f_82479_, (float) drawFrom.f_82480_ + (float) topAngleVec.f_82480_, (float) drawFrom.f_82481_ + (float) topAngleVec.f_82481_).m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.trailA).m_7421_(u1, 0.0f).m_86008_(OverlayTexture.f_118083_).m_85969_(this.m_6355_(partialTicks)).m_252939_(matrix3f, 0.0f, 1.0f, 0.0f).m_5752_();
                drawFrom = sample;
            }
            // m_109911_ is called once, after the quads for every sample are queued.
            buffer.m_109911_();
            matrixStack.m_85849_();
        }
    }

    public float getCameraRot(Camera camera) {
        // The factor is pi/180, the ratio for degrees to radians, applied with a minus sign to
        // m_90589_.
        return (float) (-0.017453292519943295 * (camera.m_90589_()));
    }

    public float getTrailHeight() {
        return 0.5f;
    }

    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    public int sampleSize() {
        return 1;
    }

    public int sampleStep() {
        return 1;
    }

    /**
     * Returns a point built from slot (trailPointer - offset) and the slot before it, weighted by
     * partialTicks. Subtraction binds tighter than &, so the mask wraps negative values; for
     * example, pointer 0 with offset 0 reads slots 0 and 63. When f_107220_ is set, the weight is
     * forced to 1.0.
     */
    public Vec3 getTrailPosition(int offset, float partialTicks) {
        if (this.f_107220_) partialTicks = 1.0f;
        int index = trailPointer - offset & 63;
        int prevIndex = trailPointer - offset - 1 & 63;
        Vec3 prevPos = this.trailPositions[prevIndex];
        Vec3 delta = this.trailPositions[index].m_82546_(prevPos);
        return prevPos.m_82549_(delta.m_82490_(partialTicks));
    }

    @Override
    public boolean shouldCull() {
        return false;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107433_;
    }
}
