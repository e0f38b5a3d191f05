// Stand-in for the outside mod's wind-gather particle: colour, width, height, life and an owner id.
package com.Polarice3.Goety.client.particles;

import com.Polarice3.Goety.utils.ColorUtil;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;

public record WindGatherParticleOption(ColorUtil color, int width, float height, int life, int ownerId) implements ParticleOptions {
    public WindGatherParticleOption(float red, float green, float blue, int width, float height, int life, int ownerId) {
        this(new ColorUtil(red, green, blue), width, height, life, ownerId);
    }

    public ParticleType<WindGatherParticleOption> m_6012_() {
        return ModParticleTypes.WIND_GATHER.get();
    }

    public void m_7711_(FriendlyByteBuf buf) {
        buf.writeFloat(color.red());
        buf.writeFloat(color.green());
        buf.writeFloat(color.blue());
        buf.writeInt(width);
        buf.writeFloat(height);
        buf.writeInt(life);
        buf.writeInt(ownerId);
    }

    public String m_5942_() {
        return "goety:wind_gather " + width + " " + height + " " + life + " " + ownerId;
    }
}
