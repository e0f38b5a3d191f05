/*
 * Swaps the texture of an Inferno servant when its master is an Apostle that reports itself as
 * Apollyon through the helper interface and is currently in the Nether. The injection runs before
 * the renderer's own texture lookup and, when all three checks pass, cancels it with one of seven
 * alternate textures; otherwise the original lookup runs untouched. The texture index is drawn
 * once per renderer instance, so every Inferno drawn by that renderer gets the same variant.
 */
package com.pribenia.revelationfix.mixin.gr;

import com.Polarice3.Goety.client.render.InfernoRenderer;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.common.entities.hostile.servants.Inferno;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

@Mixin(InfernoRenderer.class)
public abstract class InfernoRendererMixin {
    @Unique
    private static final ResourceLocation[] APOLLYON_INFERNO = new ResourceLocation[]{
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno1.png"),
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno2.png"),
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno3.png"),
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno4.png"),
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno5.png"),
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno6.png"),
            new ResourceLocation("goety_revelation", "textures/entity/apollyon/servant/inferno/inferno7.png")
    };
    /**
     * Drawn once when the renderer object is built, from a freshly created random source, and used
     * to index APOLLYON_INFERNO, so the choice stays fixed for the life of this renderer.
     */
    @Unique
    private final int revelationfix$apollyonHuskIndex = RandomSource.m_216327_().m_216339_(0, APOLLYON_INFERNO.length);

    @Inject(method = "getTextureLocation(Lcom/Polarice3/Goety/common/entities/hostile/servants/Inferno;)Lnet/minecraft/resources/ResourceLocation;", at = @At("HEAD"), cancellable = true, remap = false)
    private void apollyonInfernoTexture(Inferno inferno, CallbackInfoReturnable<ResourceLocation> cir) {
        // Both casts must succeed; a missing master, or an Apostle lacking the helper interface,
        // fails the pattern and leaves the original texture.
        if (inferno.getMasterOwner() instanceof Apostle apostle && apostle instanceof ApollyonAbilityHelper apollyonAbilityHelper) {
            if (apollyonAbilityHelper.allTitlesApostle_1_20_1$isApollyon()) {
                // Outside the Nether the original texture is kept even for Apollyon's servants.
                if (apostle.isInNether()) {
                    cir.setReturnValue(APOLLYON_INFERNO[this.revelationfix$apollyonHuskIndex]);
                }
            }
        }
    }
}
