/*
 * Blocks client-to-server capability sync packets aimed at the frost capability by cancelling the
 * packet handler before it runs. The packet's registry name is read through a shadowed field and
 * compared to the capability's name; packets for other capabilities pass through to the normal
 * handler.
 */
package com.pribenia.revelationfix.mixin.network;

import com.pribenia.endinglib.common.network.c2s.C2SCapabilityDataSyncPacket;
import com.pribenia.revelationfix.common.capability.entity.FrostCapability;

import java.util.function.Supplier;

import net.minecraftforge.network.NetworkEvent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 冰霸 capability 只允许服务端侧修改，客户端上报包直接拒绝。
 */
@Mixin(value = C2SCapabilityDataSyncPacket.class, remap = false)
public abstract class FrostCapabilityPacketMixin {

    /**
     * Mirrors the packet's own field so the static handler below can read it after casting the
     * packet.
     */
    @Shadow
    @Final
    private String registryName;

    @Inject(method = "handle0", at = @At("HEAD"), cancellable = true, remap = false)
    private static void revelationfix$serverOwned(C2SCapabilityDataSyncPacket packet, Supplier<NetworkEvent.Context> context, CallbackInfo ci) {
        // The cast through Object is needed because, at runtime, the packet class carries this
        // mixin's members, which lets the shadowed field be read.
        if (FrostCapability.NAME.toString().equals(((FrostCapabilityPacketMixin) (Object) packet).registryName)) {
            ci.cancel();
        }
    }
}
