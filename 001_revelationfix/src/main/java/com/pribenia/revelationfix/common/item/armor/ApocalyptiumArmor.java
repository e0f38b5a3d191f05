package com.pribenia.revelationfix.common.item.armor;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorClient;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A piece of apocalyptium armour.
 */
public class ApocalyptiumArmor extends ArmorItem {
    public static final ArmorMaterial MATERIAL = () -> "apocalyptium";

    public ApocalyptiumArmor(Type type, Properties properties) {
        super(MATERIAL, type, properties);
    }

    /**
     * Every piece is drawn with the one armour model and its single texture.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(ApocalyptiumArmorClient.INSTANCE);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "revelationfix:textures/models/armor/apocalyptium.png";
    }
}
