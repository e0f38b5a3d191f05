/*
 * Gives each living entity one EntityExpandedContext, created lazily. The first call to
 * revelationfix$livingECData creates it, and every later call returns that same instance, so all
 * callers share one context per entity.
 */
package com.pribenia.revelationfix.mixin;

import com.pribenia.revelationfix.safe.entity.EntityExpandedContext;
import com.pribenia.revelationfix.util.LivingEntityEC;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives every living entity its expanded context, made when first asked for.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityECMixin implements LivingEntityEC {
    @Unique
    private EntityExpandedContext revelationfix$livingEC;

    @Override
    public EntityExpandedContext revelationfix$livingECData() {
        // The field starts null and nothing here resets it, so this branch runs at most once per
        // entity.
        if (this.revelationfix$livingEC == null) {
            this.revelationfix$livingEC = new EntityExpandedContext();
        }
        return this.revelationfix$livingEC;
    }
}
