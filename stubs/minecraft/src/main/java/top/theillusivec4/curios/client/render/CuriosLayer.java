// Stand-in for the curios library's layer: each worn curio with a registered renderer is drawn over
// the wearer (the host's client adds it to the player renderer).
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
    private final RenderLayerParent<T, M> parent;

    public CuriosLayer(RenderLayerParent<T, M> parent) {
        super(parent);
        this.parent = parent;
    }

    @Override
    public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount,
                        float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        CuriosApi.getCurios(entity).forEach((slot, stack) -> CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> {
            pose.m_85836_();
            // Here each curio draws as index 0, non-cosmetic, visible; Curios walks every slot
            // stack, prefers cosmetic stacks and draws worn ones only with rendering on.
            renderer.render(stack, new SlotContext(slot, entity, 0, false, true), pose, parent, buffers, light,
                    limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
            pose.m_85849_();
        }));
    }
}
