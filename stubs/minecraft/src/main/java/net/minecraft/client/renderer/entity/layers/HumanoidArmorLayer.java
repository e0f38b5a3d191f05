// Stand-in: draws the armour a humanoid wears. Each worn armour item's model is the item's own
// (IClientItemExtensions.getHumanoidArmorModel) or the plain inner (legs) or outer model, posed like
// the wearer, showing only its slot's parts, with the item's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
    private final A innerModel;
    private final A outerModel;

    public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
        super(renderer);
        this.innerModel = innerModel;
        this.outerModel = outerModel;
    }

    @Override
    public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount,
                        float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
            ItemStack stack = entity.m_6844_(slot);
            if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot) {
                continue;
            }
            A original = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
            m_117386_().m_102872_(original);
            HumanoidModel<T> model = wornModel(entity, stack, slot, original);
            // One untinted pass with no glint: the game tints dyeable armour by its colour, draws
            // the overlay texture over it, then any trim, and uses the foil buffer for enchanted
            // items.
            model.m_7695_(pose, buffers.m_6299_(RenderType.m_110431_(armorTexture(entity, stack, slot, armor))), light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
        }
    }

    /**
     * The model the stack is worn with: the item's own or the given one, posed like the given one and
     * showing only the slot's parts.
     */
    @SuppressWarnings("unchecked")
    public static <T extends LivingEntity> HumanoidModel<T> wornModel(T entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<T> original) {
        original.m_8009_(false);
        switch (slot) {
            case HEAD -> original.f_102808_.f_104207_ = original.f_102809_.f_104207_ = true;
            case CHEST -> original.f_102810_.f_104207_ = original.f_102811_.f_104207_ = original.f_102812_.f_104207_ = true;
            case LEGS -> original.f_102810_.f_104207_ = original.f_102813_.f_104207_ = original.f_102814_.f_104207_ = true;
            default -> original.f_102813_.f_104207_ = original.f_102814_.f_104207_ = true;
        }
        HumanoidModel<T> model = (HumanoidModel<T>) IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, original);
        if (model != original) {
            original.m_102872_(model);
            model.f_102808_.f_104207_ = original.f_102808_.f_104207_;
            model.f_102809_.f_104207_ = original.f_102809_.f_104207_;
            model.f_102810_.f_104207_ = original.f_102810_.f_104207_;
            model.f_102811_.f_104207_ = original.f_102811_.f_104207_;
            model.f_102812_.f_104207_ = original.f_102812_.f_104207_;
            model.f_102813_.f_104207_ = original.f_102813_.f_104207_;
            model.f_102814_.f_104207_ = original.f_102814_.f_104207_;
        }
        return model;
    }

    /** getArmorResource: the item's own texture, else the material's layer texture. */
    public static ResourceLocation armorTexture(LivingEntity entity, ItemStack stack, EquipmentSlot slot, ArmorItem armor) {
        String own = armor.getArmorTexture(stack, entity, slot, null);
        if (own != null) {
            return new ResourceLocation(own);
        }
        ResourceLocation material = new ResourceLocation(armor.m_40401_().m_6082_());
        return new ResourceLocation(material.m_135827_(), "textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
    }
}
