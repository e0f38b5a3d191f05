/*
 * Registers client-side item property functions that item models can read for their overrides: a
 * transformed flag for the EquipmentAppearance items, pull and pulling values for the revelation
 * bow, a number read from the mystery fragment's stored data, and halo or odamane states for
 * several Goety focus items. registerOverrides calls get() on each item holder, so it has to run
 * once those items can be resolved.
 */
package com.pribenia.revelationfix.common.init;

import com.Polarice3.Goety.common.items.ModItems;
import com.pribenia.endinglib.client.ClientWrapped;
import com.pribenia.revelationfix.common.item.EquipmentAppearance;
import com.pribenia.revelationfix.common.item.other.MysteryFragment;
import com.pribenia.revelationfix.common.item.tool.combat.bow.BowOfRevelationItem;
import com.pribenia.revelationfix.proxy.CommonProxy;
import com.pribenia.revelationfix.util.entity.ATAHelper2;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import z1gned.goetyrevelation.util.ATAHelper;

public class ItemPropertiesInit {
    /**
     * Reads the client player, not the entity passed in. It returns 1 only when that player's
     * capability reports both the halo and a handheld nether staff. With no client player, or no
     * capability present, it returns 0.
     */
    private static final ItemPropertyFunction FOCUS_OWNER_STATE_ASCENSION = (itemStack, level, entity, seed) -> {
        Player player = ClientWrapped.clientPlayer();
        if (player == null){
            return 0;
        } else {
            // A one-element array is used because a lambda can only capture effectively final
            // locals, and the flag has to be set from inside ifPresent.
            boolean[] hasHalo = {false};
            CommonProxy.getPlayerCapOptional(player).ifPresent(cap -> {
                // Only counts while the client player has the halo and holds the nether staff
                if (cap.clientHasHalo && cap.clientHandheldNetherStaff) {
                    hasHalo[0] = true;
                }
            });
            if (hasHalo[0]) {
                return 1;
            } else {
                return 0;
            }
        }
    };
    /**
     * Like the ascension function, this ignores its arguments and checks only the client player,
     * returning 1 when ATAHelper2.hasOdamane is true.
     */
    private static final ItemPropertyFunction FOCUS_OWNER_STATE_ODAMANE = (itemStack, level, entity, seed) -> {
        Player player = ClientWrapped.clientPlayer();
        if (player == null){
            return 0;
        } else {
            if (ATAHelper2.hasOdamane(player)) {
                return 1;
            } else {
                return 0;
            }
        }
    };

    public static void registerOverrides() {
        // Each listed item gets a property named by EquipmentAppearance.TAG, which is 1.0 when
        // isTransformed holds and 0.0 otherwise.
        EquipmentAppearance.items().forEach(item -> ItemProperties.register(item, new ResourceLocation(EquipmentAppearance.TAG),
                (stack, level, entity, seed) -> EquipmentAppearance.isTransformed(stack) ? 1.0F : 0.0F));
        BowOfRevelationItem bow = (BowOfRevelationItem) GRItems.BOW_OF_REVELATION.get();
        ItemProperties.register(bow, new ResourceLocation("pulling"), (itemStack, clientWorld, livingEntity, seed) -> {
            // The check uses reference equality, so it is 1.0 only when m_21211_() is this exact
            // stack instance and m_6117_() is true.
            return livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == itemStack ? 1.0F : 0.0F;
        });
        ItemProperties.register(bow, new ResourceLocation("pull"), (itemStack, clientWorld, livingEntity, seed) -> {
            if (livingEntity == null) {
                return 0.0F;
            } else {
                // The gap between m_41779_() and m_21212_() is divided by 20, so a gap of 30 gives
                // 1.5. When m_21211_() is a different stack, the value is 0.
                float time = livingEntity.m_21211_() != itemStack ? 0.0F : (float) (itemStack.m_41779_() - livingEntity.m_21212_()) / 20.0F;
                // Values above 2 pass through only for an entity with the halo or odamane. For
                // example, a gap of 50 gives 2.5, which is returned as 2 without either.
                if (time > 2){
                    if (ATAHelper.hasHalo(livingEntity) || ATAHelper2.hasOdamane(livingEntity)) {
                        return time;
                    } else {
                        return 2;
                    }
                } else {
                    return time;
                }
            }
        });
        MysteryFragment mysteryFragment = (MysteryFragment) GRItems.MYSTERY_FRAGMENT.get();
        ItemProperties.register(mysteryFragment, new ResourceLocation("fragment"), (itemStack, clientWorld, livingEntity, seed) -> {
            // Returns the integer stored under "fragment" as a float, or 0 when m_41783_() is
            // null.
            return itemStack.m_41783_() == null ? 0.0F : itemStack.m_41783_().m_128451_("fragment");
        });
        // Six focus items share the owner_halo_state key and the ascension function. The wither
        // skull focus instead uses owner_halo_odamane with the odamane check.
        ItemProperties.register(ModItems.FIREBALL_FOCUS.get(), new ResourceLocation("owner_halo_state"), FOCUS_OWNER_STATE_ASCENSION);
        ItemProperties.register(ModItems.BARRICADE_FOCUS.get(), new ResourceLocation("owner_halo_state"), FOCUS_OWNER_STATE_ASCENSION);
        ItemProperties.register(ModItems.CYCLONE_FOCUS.get(), new ResourceLocation("owner_halo_state"), FOCUS_OWNER_STATE_ASCENSION);
        ItemProperties.register(ModItems.HAIL_FOCUS.get(), new ResourceLocation("owner_halo_state"), FOCUS_OWNER_STATE_ASCENSION);
        ItemProperties.register(ModItems.SKULL_FOCUS.get(), new ResourceLocation("owner_halo_state"), FOCUS_OWNER_STATE_ASCENSION);
        ItemProperties.register(ModItems.UPDRAFT_FOCUS.get(), new ResourceLocation("owner_halo_state"), FOCUS_OWNER_STATE_ASCENSION);
        ItemProperties.register(ModItems.WITHER_SKULL_FOCUS.get(), new ResourceLocation("owner_halo_odamane"), FOCUS_OWNER_STATE_ODAMANE);
    }
}
