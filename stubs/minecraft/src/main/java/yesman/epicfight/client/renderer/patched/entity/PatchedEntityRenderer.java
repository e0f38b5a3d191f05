// Stand-in (modular-combat mod): draws patched living entities in its own way instead of their
// renderers: in model space (the body's yaw, y up from the feet), their worn items skinned by the
// animator's pose. The host registers it on the Forge bus when the mod is loaded.
package yesman.epicfight.client.renderer.patched.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.layer.WearableItemLayer;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class PatchedEntityRenderer {
    private final WearableItemLayer wearableLayer = new WearableItemLayer();

    @SubscribeEvent
    public void render(RenderLivingEvent.Pre<?, ?> event) {
        LivingEntity entity = event.getEntity();
        LivingEntityPatch<?> patch = EpicFightCapabilities.getEntityPatch(entity, LivingEntityPatch.class);
        if (patch == null) {
            return;
        }
        event.setCanceled(true);
        float partialTick = event.getPartialTick();
        PoseStack pose = event.getPoseStack();
        pose.m_85836_();
        pose.m_252781_(Axis.f_252436_.m_252977_(180F - Mth.m_14189_(partialTick, entity.f_20884_, entity.f_20883_)));
        OpenMatrix4f[] poses = patch.getArmature().getPoseAsTransformMatrix(patch.getClientAnimator().getPose(partialTick), false);
        wearableLayer.renderLayer(patch, entity, pose, event.getMultiBufferSource(), event.getPackedLight(), poses, partialTick, patch.isFirstPerson());
        pose.m_85849_();
    }
}
