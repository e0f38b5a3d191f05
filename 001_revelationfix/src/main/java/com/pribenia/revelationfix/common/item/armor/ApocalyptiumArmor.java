/*
 * Defines an armour item whose material copies every figure from ArmorMaterials.NETHERITE except
 * its name. Every piece also shares one client extension and one texture path, so slot and stack
 * never change how the armour is drawn.
 */
package com.pribenia.revelationfix.common.item.armor;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorClient;

import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A piece of apocalyptium armour.
 */
public class ApocalyptiumArmor extends ArmorItem {
    /**
     * Netherite's figures under its own name.
     */
    public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        // Each override passes its argument straight to the matching NETHERITE method, so the
        // per-type figures follow netherite's values exactly.
        @Override
        public int m_266425_(Type type) {
            return ArmorMaterials.NETHERITE.m_266425_(type);
        }

        @Override
        public int m_7366_(Type type) {
            return ArmorMaterials.NETHERITE.m_7366_(type);
        }

        @Override
        public int m_6646_() {
            return ArmorMaterials.NETHERITE.m_6646_();
        }

        @Override
        public SoundEvent m_7344_() {
            return ArmorMaterials.NETHERITE.m_7344_();
        }

        @Override
        public Ingredient m_6230_() {
            return ArmorMaterials.NETHERITE.m_6230_();
        }

        @Override
        public String m_6082_() {
            // This is the only figure not taken from netherite; m_6082_ reports this name for the
            // material.
            return "apocalyptium";
        }

        @Override
        public float m_6651_() {
            return ArmorMaterials.NETHERITE.m_6651_();
        }

        @Override
        public float m_6649_() {
            return ArmorMaterials.NETHERITE.m_6649_();
        }
    };

    /**
     * All pieces share the single MATERIAL instance; only the type argument differs between them.
     */
    public ApocalyptiumArmor(Type type, Properties properties) {
        super(MATERIAL, type, properties);
    }

    /**
     * Every piece is drawn with the one armour model and its single texture.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Hands over the shared INSTANCE, so every piece uses the same client extension object.
        consumer.accept(ApocalyptiumArmorClient.INSTANCE);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Ignores stack, entity, slot and type, so every piece and every layer resolves to this
        // one texture path.
        return "revelationfix:textures/models/armor/apocalyptium.png";
    }
}
