/*
 * Adds the cape to the modular-combat mod's armour layer. Each renderLayer call opens an
 * ArmorRenderContext scope for the entity, lets the original layer draw, and then calls
 * EpicFightArmorCompat.renderCape with the same pose stack, buffers, light, poses and partial
 * ticks. While the original runs, a hook at the head of drawArmor reports the chest slot's texture
 * to ArmorRenderContext. The mixin is tied to the "epicfight" mod, and remapping is off because
 * the target is that mod's own class.
 */
package com.pribenia.revelationfix.mixin.epicfight;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.vertex.PoseStack;
import com.pribenia.endinglib.util.annotation.ModDependsMixin;
import com.pribenia.revelationfix.client.compat.epicfight.EpicFightArmorCompat;
import com.pribenia.revelationfix.client.model.armor.ArmorRenderContext;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import yesman.epicfight.api.client.model.SkinnedMesh;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.layer.WearableItemLayer;
import yesman.epicfight.model.armature.Armature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * Draws the Apocalyptium cape in the modular-combat mod's armour layer: the layer's drawing is one
 * pass for its entity, the chest piece's texture is recorded as it is drawn, and the cape follows
 * within the same pass.
 */
@Mixin(value = WearableItemLayer.class, remap = false)
@ModDependsMixin("epicfight")
public abstract class WearableItemLayerMixin {
    /**
     * renderCape runs only after original.call returns, so any chest texture recorded during this
     * pass is already in the context when the cape is drawn.
     */
    @WrapMethod(method = "renderLayer")
    private void revelationfix$capePass(LivingEntityPatch<?> patch, LivingEntity entity, PoseStack stack, MultiBufferSource buffer, int light,
                                        OpenMatrix4f[] poses, float partialTicks, boolean firstPerson, Operation<Void> original) {
        // try-with-resources closes the scope after the cape, even if the layer or the cape
        // throws.
        try (ArmorRenderContext.Scope scope = ArmorRenderContext.epicFightPass(entity)) {
            original.call(patch, entity, stack, buffer, light, poses, partialTicks, firstPerson);
            EpicFightArmorCompat.renderCape(patch, entity, firstPerson, stack, buffer, light, poses, partialTicks);
        }
    }

    @Inject(method = "drawArmor", at = @At("HEAD"))
    private void revelationfix$chestRendered(PoseStack stack, MultiBufferSource buffer, int light, SkinnedMesh mesh, Armature armature,
                                             OpenMatrix4f[] poses, EquipmentSlot slot, ResourceLocation texture, CallbackInfo ci) {
        // Only the chest slot is recorded; other slots pass through untouched. The hook is at
        // HEAD, so the texture is recorded before drawArmor's own body runs.
        if (slot == EquipmentSlot.CHEST) {
            ArmorRenderContext.chestRendered(texture);
        }
    }
}
