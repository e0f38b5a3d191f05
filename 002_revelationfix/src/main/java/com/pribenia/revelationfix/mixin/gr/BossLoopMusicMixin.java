/*
 * Redirects the music queued when a boss loop ends, so that an Apostle flagged as Apollyon gets
 * its own post-fight theme instead of the default one. One wrapper sits around the first
 * queueTickingSound call in tick and the other around ClientEvents.queuePostBossMusic in finish.
 * Each is optional on its own, but the shared group requires exactly one of them to apply. Both
 * send the queued PostBossMusic through revelationfix$selectPost, and a null result from it means
 * nothing is queued.
 */
package com.pribenia.revelationfix.mixin.gr;

import com.Polarice3.Goety.client.audio.BossLoopMusic;
import com.Polarice3.Goety.client.audio.PostBossMusic;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Group;

import z1gned.goetyrevelation.ModMain;
import z1gned.goetyrevelation.util.ApollyonAbilityHelper;

@Mixin(BossLoopMusic.class)
public abstract class BossLoopMusicMixin extends AbstractTickableSoundInstance {
    @Shadow(remap = false)
    @Final
    protected Mob mobEntity;

    @Shadow(remap = false)
    @Final
    private float trueVolume;

    protected BossLoopMusicMixin(SoundEvent pSoundEvent, SoundSource pSource, RandomSource pRandom) {
        super(pSoundEvent, pSource, pRandom);
    }

    @WrapOperation(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/sounds/SoundManager;queueTickingSound(Lnet/minecraft/client/resources/sounds/TickableSoundInstance;)V", ordinal = 0),
            require = 0, expect = 0)
    @Group(name = "revelationfix$postMusic", min = 1, max = 1)
    private void revelationfix$queueLegacyPost(SoundManager manager, TickableSoundInstance soundInstance, Operation<Void> original) {
        // Only PostBossMusic instances are substituted; any other sound passes through unchanged.
        // The return after a null selection stops the original music from being queued in its
        // place.
        if (soundInstance instanceof PostBossMusic post) {
            PostBossMusic selected = revelationfix$selectPost(post);
            if (selected != null) {
                original.call(manager, selected);
            }
            return;
        }
        original.call(manager, soundInstance);
    }

    @WrapOperation(method = "finish()V", remap = false,
            at = @At(value = "INVOKE", target = "Lcom/Polarice3/Goety/client/events/ClientEvents;queuePostBossMusic(Lcom/Polarice3/Goety/client/audio/PostBossMusic;)V", remap = false),
            require = 0, expect = 0)
    @Group(name = "revelationfix$postMusic", min = 1, max = 1)
    private void revelationfix$queuePost(PostBossMusic postBossMusic, Operation<Void> original) {
        // This target takes only the PostBossMusic, so unlike the tick wrapper it needs no type
        // check.
        PostBossMusic selected = revelationfix$selectPost(postBossMusic);
        if (selected != null) {
            original.call(selected);
        }
    }

    @Unique
    private @Nullable PostBossMusic revelationfix$selectPost(PostBossMusic fallback) {
        // For an Apollyon in the Nether with a deathTime of 5 or less, the result is null and no
        // post music plays. For example, deathTime 3 gives null, while deathTime 6 gives the
        // Apollyon theme built from this loop's mob, trueVolume and f_119574_. Any other mob keeps
        // the fallback.
        if (this.mobEntity instanceof Apostle apostle && ((ApollyonAbilityHelper) apostle).allTitlesApostle_1_20_1$isApollyon()) {
            if (apostle.isInNether() && apostle.deathTime <= 5) return null;
            return new PostBossMusic(ModMain.APOLLYON_THEME_POST.get(), this.mobEntity, this.trueVolume, f_119574_);
        }
        return fallback;
    }
}
