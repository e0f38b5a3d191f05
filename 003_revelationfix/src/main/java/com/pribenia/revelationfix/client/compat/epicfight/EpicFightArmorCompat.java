/*
 * Connects Apocalyptium armor to Epic Fight: register installs the armor transformer and a
 * lowest-priority living-tick listener. renderCape draws the chest cape from the chest joint's
 * pose. It lazily creates the per-entity ArmorCapeState, marks it active, records the tick it drew
 * on and sets render-space collision geometry. tickCape then steps the cape simulation from the
 * animator's chest pose and sets tick-space collision. The two share the cape, active flag and
 * render tick stored through LivingEntityEC. Because of this, tickCape does nothing until
 * renderCape has run, and it stops the cape once rendering lapses.
 */
package com.pribenia.revelationfix.client.compat.epicfight;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorGeometry;
import com.pribenia.revelationfix.client.model.armor.ApocalyptiumCapeRenderer;
import com.pribenia.revelationfix.client.model.armor.ArmorRenderContext;
import com.pribenia.revelationfix.common.entity.state.ArmorCapeCollision;
import com.pribenia.revelationfix.common.entity.state.ArmorCapeState;
import com.pribenia.revelationfix.common.item.armor.ApocalyptiumArmor;
import com.pribenia.revelationfix.util.LivingEntityEC;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;

import yesman.epicfight.api.client.model.transformer.HumanoidModelBaker;
import yesman.epicfight.api.utils.math.MathUtils;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.layer.WearableItemLayer;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public final class EpicFightArmorCompat {
    /**
     * One shared empty array serves as the static collision data of every cape created here.
     */
    private static final float[] NO_STATIC_COLLISION = new float[0];
    /**
     * A single renderer serves all entities; per-entity motion lives in the ArmorCapeState passed
     * to it.
     */
    private static final ApocalyptiumCapeRenderer CAPE_RENDERER = new ApocalyptiumCapeRenderer();
    /**
     * Makes repeat register calls add neither a second transformer nor a second listener.
     */
    private static boolean registered;

    private EpicFightArmorCompat() {}

    public static void register() {
        if (registered) {
            return;
        }
        HumanoidModelBaker.registerNewTransformer(new ApocalyptiumArmorTransformer());
        MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, EpicFightArmorCompat::tickCape);
        registered = true;
    }

    private static void tickCape(LivingEvent.LivingTickEvent event) {
        var entity = event.getEntity();
        if (!entity.m_9236_().m_5776_()) {
            return;
        }
        // The same per-entity fields are written by renderCape.
        var context = ((LivingEntityEC) entity).revelationfix$livingECData();
        var cape = context.apocalyptiumEpicFightCape;
        // There is nothing to simulate until renderCape has created and activated the cape.
        if (cape == null || !context.apocalyptiumCapeEpicFightActive) {
            return;
        }
        var chest = entity.m_6844_(EquipmentSlot.CHEST);
        // The cape stays active only while it was rendered within the last two ticks
        int age = entity.f_19797_ - context.apocalyptiumEpicFightCapeRenderTick;
        // For a render at tick 100, ticks 100 to 102 go on and tick 103 (age 3) stops; a negative
        // age or a chest item that is not Apocalyptium chest armor also stops it.
        if (age < 0 || age > 2 || !(chest.m_41720_() instanceof ApocalyptiumArmor armor)
                || armor.m_40402_() != EquipmentSlot.CHEST) {
            // Each stop path restarts the cape and clears the flag, so the next render starts it
            // fresh instead of resuming stale motion.
            cape.restart();
            context.apocalyptiumCapeEpicFightActive = false;
            return;
        }
        var patch = EpicFightCapabilities.getEntityPatch(entity, LivingEntityPatch.class);
        if (patch == null || !(patch.getArmature() instanceof HumanoidArmature armature)) {
            cape.restart();
            context.apocalyptiumCapeEpicFightActive = false;
            return;
        }
        // Samples the animator pose at partial tick 1 to get joint matrices for this tick.
        var poses = armature.getPoseAsTransformMatrix(patch.getClientAnimator().getPose(1f), false);
        var chestSkinning = EpicFightCapeCollisionGeometry.chestSkinning(armature, poses);
        if (chestSkinning == null) {
            cape.restart();
            context.apocalyptiumCapeEpicFightActive = false;
            return;
        }
        // Tick-time collision is set here, apart from the render-time geometry that renderCape
        // sets.
        cape.armorCollision().setTickGeometry(EpicFightCapeCollisionGeometry.transform(armature, poses, chestSkinning));
        // Pitch comes from the chest matrix's transformed Y axis: identity gives atan2(0, 1) = 0,
        // and m21 equal to m11 gives pi/4.
        float pitch = (float) Math.atan2(chestSkinning.m21, chestSkinning.m11);
        cape.update(entity.m_9236_(), entity.f_19797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                patch.getYRot(), pitch, entity.m_20069_());
    }

    public static void renderCape(LivingEntityPatch<?> patch, LivingEntity entity, boolean firstPersonModel,
                                   PoseStack stack, MultiBufferSource buffer, int light,
                                   OpenMatrix4f[] poses, float partialTicks) {
        var texture = ArmorRenderContext.chestTexture(entity);
        // Skips drawing without a chest texture, in first person, when m_5833_ is true, or when
        // the armature is not humanoid.
        if (texture == null || firstPersonModel || patch.isFirstPerson() || entity.m_5833_()
                || !(patch.getArmature() instanceof HumanoidArmature armature)) {
            return;
        }
        var chest = entity.m_6844_(EquipmentSlot.CHEST);
        if (!(chest.m_41720_() instanceof ApocalyptiumArmor armor) || armor.m_40402_() != EquipmentSlot.CHEST) {
            return;
        }
        var model = WearableItemLayer.getCachedModel(chest.m_41720_());
        // Draws only when the cached model's body part exists and is shown, and the chest joint id
        // indexes a non-null entry of poses.
        if (model == null || !model.hasPart("body") || model.getPart("body").isHidden()
                || armature.chest.getId() < 0 || armature.chest.getId() >= poses.length
                || poses[armature.chest.getId()] == null) {
            return;
        }

        // Multiplies a copy of the chest pose by the joint's toOrigin, leaving poses untouched;
        // the result drives both collision and drawing.
        var renderCollision = new OpenMatrix4f(poses[armature.chest.getId()]).mulBack(armature.chest.getToOrigin());
        var context = ((LivingEntityEC) entity).revelationfix$livingECData();
        if (context.apocalyptiumEpicFightCape == null) {
            // Created on first render, starting from the CAPE_REST shape.
            context.apocalyptiumEpicFightCape = new ArmorCapeState(ApocalyptiumArmorGeometry.CAPE_REST,
                    NO_STATIC_COLLISION, new ArmorCapeCollision());
        }
        var cape = context.apocalyptiumEpicFightCape;
        // A cape that tickCape stopped is restarted before it is drawn again.
        if (!context.apocalyptiumCapeEpicFightActive) {
            cape.restart();
        }
        context.apocalyptiumCapeEpicFightActive = true;
        cape.armorCollision().setRenderGeometry(
                EpicFightCapeCollisionGeometry.transform(armature, poses, renderCollision));
        // Lets tickCape measure how long ago the cape was last drawn.
        context.apocalyptiumEpicFightCapeRenderTick = entity.f_19797_;

        stack.m_85836_();
        // The try/finally pairs the push with the pop so the stack stays balanced even if
        // rendering throws.
        try {
            MathUtils.mulStack(stack, renderCollision);
            // Flips X and Y, so the next translate runs in flipped space and moves the cape 1.5
            // units along the chest's positive Y.
            stack.m_85841_(-1f, -1f, 1f);
            stack.m_85837_(0, -1.5D, 0);
            CAPE_RENDERER.render(cape, partialTicks, stack.m_85850_(),
                    buffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_,
                    1f, 1f, 1f, 1f);
            // A second pass with the m_110484_ render type runs only when the chest item's
            // m_41790_ is true.
            if (chest.m_41790_()) {
                CAPE_RENDERER.render(cape, partialTicks, stack.m_85850_(),
                        buffer.m_6299_(RenderType.m_110484_()), light, OverlayTexture.f_118083_,
                        1f, 1f, 1f, 1f);
            }
        } finally {
            stack.m_85849_();
        }
    }
}
