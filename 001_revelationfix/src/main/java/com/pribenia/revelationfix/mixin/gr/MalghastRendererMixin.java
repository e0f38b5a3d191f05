/*
 * Replaces the Malghast servant's texture when its master is an Apostle that reports itself as
 * Apollyon and is in the Nether, picking one of three alternate textures by the servant's current
 * state. The hook runs before the renderer's own lookup and only cancels it when every check
 * passes, so other Malghasts render normally.
 */
package com.pribenia.revelationfix.mixin.gr;

import com.Polarice3.Goety.client.render.MalghastRenderer;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.hostile.servants.Malghast;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

@Mixin(MalghastRenderer.class)
public abstract class MalghastRendererMixin {
    @Unique
    private static final ResourceLocation APOLLYON_GHAST_LOCATION = new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/malghast/malghast.png");
    @Unique
    private static final ResourceLocation APOLLYON_GHAST_SHOOTING_LOCATION = new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/malghast/malghast_shooting.png");
    @Unique
    private static final ResourceLocation APOLLYON_GHAST_SCREAMING_LOCATION = new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/malghast/malghast_scream.png");
    @Inject(method = "getTextureLocation(Lcom/Polarice3/Goety/common/entities/hostile/servants/Malghast;)Lnet/minecraft/resources/ResourceLocation;", at = @At("HEAD"), cancellable = true, remap = false)
    private void apollyonMalghastTexture(Malghast malghast, CallbackInfoReturnable<ResourceLocation> cir) {
        // A null master or an Apostle without the helper interface fails this pattern and falls
        // through to the original lookup.
        if (malghast.getMasterOwner() instanceof Apostle apostle && apostle instanceof ApollyonAbilityHelper apollyonAbilityHelper) {
            if (apollyonAbilityHelper.allTitlesApostle_1_20_1$isApollyon()) {
                if (apostle.isInNether()) {
                    // Charging is tested first, so a Malghast that is charging while either
                    // counter below is positive still shows the shooting texture.
                    if (malghast.isCharging()) {
                        cir.setReturnValue(APOLLYON_GHAST_SHOOTING_LOCATION);
                    } else if (malghast.f_20916_ > 0 || malghast.f_20919_ > 0) {
                        cir.setReturnValue(APOLLYON_GHAST_SCREAMING_LOCATION);
                    } else {
                        cir.setReturnValue(APOLLYON_GHAST_LOCATION);
                    }
                }
            }
        }
    }
}
