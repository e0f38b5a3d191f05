// Stand-in (modular-combat mod): draws the armour a patched humanoid wears. Each armour item's model
// (the one its IClientItemExtensions hands out) is baked once into a skinned mesh, cached by item,
// shows the parts its slot shows and is drawn skinned by the wearer's pose.
package yesman.epicfight.client.renderer.patched.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.api.client.model.SkinnedMesh;
import yesman.epicfight.api.client.model.transformer.HumanoidModelBaker;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.Armature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

import java.util.HashMap;
import java.util.Map;

public class WearableItemLayer {
    private static final Map<Item, SkinnedMesh> CACHE = new HashMap<>();
    private static final String[] PARTS = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg"};
    /**
     * All four slots fall back to this one model inflated by 1.0 here, whereas Epic Fight, like
     * vanilla, uses a 0.5-inflated inner model for leggings.
     */
    private final HumanoidModel<LivingEntity> defaultModel = new HumanoidModel<>(
            LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1F), 0F), 64, 32).m_171564_());

    public static SkinnedMesh getCachedModel(Item item) {
        return CACHE.get(item);
    }

    /** poses: each joint's model-space transform, without the joints' origins. */
    public void renderLayer(LivingEntityPatch<?> patch, LivingEntity entity, PoseStack stack, MultiBufferSource buffer, int light,
                            OpenMatrix4f[] poses, float partialTicks, boolean firstPerson) {
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
            ItemStack item = entity.m_6844_(slot);
            if (!(item.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot || firstPerson && slot == EquipmentSlot.HEAD) {
                continue;
            }
            HumanoidModel<LivingEntity> model = HumanoidArmorLayer.wornModel(entity, item, slot, defaultModel);
            SkinnedMesh mesh = CACHE.computeIfAbsent(armor, key -> HumanoidModelBaker.bakeArmor(model));
            ModelPart[] parts = {model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
            for (int i = 0; i < PARTS.length; i++) {
                if (mesh.hasPart(PARTS[i])) {
                    mesh.getPart(PARTS[i]).setHidden(!parts[i].f_104207_);
                }
            }
            drawArmor(stack, buffer, light, mesh, patch.getArmature(), poses, slot, HumanoidArmorLayer.armorTexture(entity, item, slot, armor));
        }
    }

    private void drawArmor(PoseStack stack, MultiBufferSource buffer, int light, SkinnedMesh mesh, Armature armature, OpenMatrix4f[] poses,
                           EquipmentSlot slot, ResourceLocation texture) {
        // Each piece is drawn with one untinted texture and no enchantment glint here; Epic
        // Fight's layer, like vanilla, also tints dyeable armour, adds its overlay texture and
        // draws the glint.
        mesh.draw(stack, buffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, armature, poses);
    }
}
