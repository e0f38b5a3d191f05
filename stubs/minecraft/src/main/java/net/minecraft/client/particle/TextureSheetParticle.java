// Stand-in: a camera-facing quad showing one sprite.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle extends Particle {
    /** quadSize */
    protected float f_107663_ = 0.1F;
    /** sprite */
    protected TextureAtlasSprite f_108321_;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    /** setSprite */
    protected void m_108337_(TextureAtlasSprite sprite) {
        f_108321_ = sprite;
    }

    public TextureAtlasSprite sprite() {
        return f_108321_;
    }

    @Override
    public void m_5744_(VertexConsumer out, Camera camera, float partialTick) {
        Vec3 at = camera.m_90583_();
        float x = (float) (Mth.m_14139_(partialTick, f_107209_, f_107212_) - at.f_82479_);
        float y = (float) (Mth.m_14139_(partialTick, f_107210_, f_107213_) - at.f_82480_);
        float z = (float) (Mth.m_14139_(partialTick, f_107211_, f_107214_) - at.f_82481_);
        float s = f_107663_;
        // Flat in the x-y plane, unturned, with whole-texture UVs and no roll; the game faces the
        // camera and uses sprite UVs.
        float[][] corners = {{-s, -s, 1, 1}, {-s, s, 1, 0}, {s, s, 0, 0}, {s, -s, 0, 1}};
        for (float[] c : corners) {
            out.m_5483_(x + c[0], y + c[1], z).m_7421_(c[2], c[3]).m_85950_(f_107227_, f_107228_, f_107229_, f_107230_)
                    .m_85969_(m_6355_(partialTick)).m_5752_();
        }
    }
}
