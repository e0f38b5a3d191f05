/*
 * Streams a packed float array into a vertex consumer, one vertex per eight floats, with one
 * shared colour, light and overlay for every vertex.
 */
package com.pribenia.revelationfix.client.model.armor;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ArmorMesh(int bone, float[] vertices) {
    public void render(PoseStack.Pose pPose, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        // Stride is eight: indices 0–2 are divided by 16, 3–4 follow the colour, 5–7 go with
        // pPose.m_252943_(); a length not divisible by eight throws.
        for (int i = 0; i < this.vertices.length; i += 8) {
            pBuffer.m_252986_(pPose.m_252922_(), this.vertices[i] / 16.0f, this.vertices[i + 1] / 16.0f, this.vertices[i + 2] / 16.0f).m_85950_(pRed, pGreen, pBlue, pAlpha).m_7421_(this.vertices[i + 3], this.vertices[i + 4]).m_86008_(pPackedOverlay).m_85969_(pPackedLight).m_252939_(pPose.m_252943_(), this.vertices[i + 5], this.vertices[i + 6], this.vertices[i + 7]).m_5752_();
        }
    }
}
