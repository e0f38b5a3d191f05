/*
 * Keeps the extra in step with the ritual recipe serializer. fromJson's result gets an extra
 * parsed from the recipe's "extra" member, fromNetwork's result gets one read from the buffer, and
 * toNetwork writes the recipe's extra at its tail. The read happens after the original has read
 * every field, and the write after it has written every field, so the extra is the last thing in
 * the packet on both sides. The two hooks must keep that order.
 */
package com.pribenia.revelationfix.mixin.goety.ritual;

import com.Polarice3.Goety.common.crafting.RitualRecipe;
import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.pribenia.revelationfix.common.data.ritual.goety.EnchantRitualExtra;
import com.pribenia.revelationfix.safe.RitualRecipeInterface;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Reads the ritual's "extra" object with the recipe, and carries it over the network after the recipe.
 */
@Mixin(RitualRecipe.Serializer.class)
public abstract class RitualRecipeSerializerMixin {
    /**
     * Gson's get returns null when "extra" is absent, and that null is passed straight to
     * EnchantRitualExtra.fromJson.
     */
    @ModifyReturnValue(method = "fromJson", at = @At("RETURN"))
    private RitualRecipe revelationfix$readExtra(RitualRecipe recipe, ResourceLocation id, JsonObject json) {
        ((RitualRecipeInterface) recipe).revelationfix$setEnchantRitualExtra(EnchantRitualExtra.fromJson(json.get("extra")));
        return recipe;
    }

    @ModifyReturnValue(method = "fromNetwork", at = @At("RETURN"))
    private RitualRecipe revelationfix$receiveExtra(RitualRecipe recipe, ResourceLocation id, FriendlyByteBuf buffer) {
        ((RitualRecipeInterface) recipe).revelationfix$setEnchantRitualExtra(EnchantRitualExtra.F_READER.apply(buffer));
        return recipe;
    }

    @Inject(method = "toNetwork", at = @At("TAIL"))
    private void revelationfix$sendExtra(FriendlyByteBuf buffer, RitualRecipe recipe, CallbackInfo ci) {
        // TAIL runs after everything the original wrote.
        EnchantRitualExtra.F_WRITER.accept(buffer, ((RitualRecipeInterface) recipe).revelationfix$getEnchantRitualExtra());
    }
}
