package com.pribenia.revelationfix.client.network;

import com.pribenia.revelationfix.client.renderer.entity.mob.IceHermitEntityRenderer;
import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.network.s2c.IceHermitTeleportPacket;

import net.minecraft.client.Minecraft;

/**
 * The client side of the mod's packets.
 */
public final class IceHermitClientPackets {
    private IceHermitClientPackets() {
    }

    /** Stores the hermit's pose at the origin it teleported from, for its after-image. */
    public static void teleport(IceHermitTeleportPacket packet) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91073_ != null && minecraft.f_91073_.m_6815_(packet.entityId()) instanceof IceHermitEntity hermit
                && minecraft.m_91290_().m_114382_(hermit) instanceof IceHermitEntityRenderer renderer) {
            renderer.captureAfterimage(hermit, packet.origin());
        }
    }
}
