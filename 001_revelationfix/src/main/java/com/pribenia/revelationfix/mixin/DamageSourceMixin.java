/*
 * Adds two fields to each damage source and wraps its tag check. Once
 * revelationfix$setBypassArmor(true) has been called on a source, asking it whether it carries
 * DamageTypeTags.f_268490_ answers true without running the original check. For every other tag,
 * or while the flag is false, the original check decides. giveSpecialTag only stores its byte on
 * the instance.
 */
package com.pribenia.revelationfix.mixin;

import com.pribenia.revelationfix.safe.DamageSourceInterface;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Flags set on one damage source: a source told to bypass armour counts as carrying the
 * bypasses-armour tag wherever the damage pipeline asks.
 */
@Mixin(DamageSource.class)
public abstract class DamageSourceMixin implements DamageSourceInterface {
    /**
     * Starts false, so a source that is never flagged keeps the original answers. Passing false
     * later turns the override off again.
     */
    @Unique
    private boolean revelationfix$bypassArmor;
    @Unique
    private byte revelationfix$specialTag;

    @Override
    public void revelationfix$setBypassArmor(boolean bypass) {
        this.revelationfix$bypassArmor = bypass;
    }

    @Override
    public void giveSpecialTag(byte tag) {
        this.revelationfix$specialTag = tag;
    }

    @Inject(method = "is(Lnet/minecraft/tags/TagKey;)Z", at = @At("HEAD"), cancellable = true)
    private void revelationfix$bypassesArmor(TagKey<DamageType> tag, CallbackInfoReturnable<Boolean> cir) {
        // The tag is compared by reference, so only that exact TagKey constant matches. Example:
        // flagged and asked for f_268490_ gives true at once; flagged and asked for any other tag
        // falls through to the original.
        if (this.revelationfix$bypassArmor && tag == DamageTypeTags.f_268490_) {
            cir.setReturnValue(true);
        }
    }
}
