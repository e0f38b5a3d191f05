/*
 * Registers the mod's items through a deferred register under the mod id. Each RegistryObject
 * resolves to its item only after the ITEMS register has been attached to the mod event bus and
 * registration has run. Several items share the m_41487_(1) property, while the four armour pieces
 * differ only by ArmorItem.Type. The class also holds the VANISHING_CB item tag.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.item.curios.hat.ApollyonHat;
import com.pribenia.revelationfix.common.item.curios.robe.ApollyonRobeItem;
import com.pribenia.revelationfix.common.item.tool.wand.FrostbloomStaff;
import com.pribenia.revelationfix.common.item.armor.ApocalyptiumArmor;
import com.pribenia.revelationfix.common.item.other.EternalWaystoneItem;
import com.pribenia.revelationfix.common.item.other.MysteryFragment;
import com.pribenia.revelationfix.common.item.tool.combat.bow.BowOfRevelationItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class GRItems {
    /**
     * Each item is registered under RevelationFix.MOD_ID, with the string given to its register
     * call as the path. Renaming a string changes the item id that saves and data files refer to.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RevelationFix.MOD_ID);

    public static final RegistryObject<Item> STAFF_FROSTBLOOM = ITEMS.register("staff_frostbloom",
            () -> new FrostbloomStaff(new Item.Properties().m_41487_(1)));
    /**
     * Built through a no-argument constructor reference, like APOLLYON_ROBE and ETERNAL_WAYSTONE,
     * so those classes choose their own properties.
     */
    public static final RegistryObject<Item> APOLLYON_HAT = ITEMS.register("apollyon_hat", ApollyonHat::new);
    public static final RegistryObject<Item> APOLLYON_ROBE = ITEMS.register("apollyon_robe", ApollyonRobeItem::new);
    /**
     * VALETTEIN and GUNGNIR are plain Item instances with no behaviour beyond their properties.
     */
    public static final RegistryObject<Item> VALETTEIN = ITEMS.register("valettein", () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GUNGNIR = ITEMS.register("gungnir", () -> new Item(new Item.Properties().m_41487_(1)));
    /**
     * The four armour pieces share one ApocalyptiumArmor class and default properties, and differ
     * only in their type.
     */
    public static final RegistryObject<Item> APOCALYPTIUM_HELMET = ITEMS.register("apocalyptium_helmet",
            () -> new ApocalyptiumArmor(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> APOCALYPTIUM_CHESTPLATE = ITEMS.register("apocalyptium_chestplate",
            () -> new ApocalyptiumArmor(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> APOCALYPTIUM_LEGGINGS = ITEMS.register("apocalyptium_leggings",
            () -> new ApocalyptiumArmor(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> APOCALYPTIUM_BOOTS = ITEMS.register("apocalyptium_boots",
            () -> new ApocalyptiumArmor(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> BOW_OF_REVELATION = ITEMS.register("bow_of_revelation",
            () -> new BowOfRevelationItem(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> MYSTERY_FRAGMENT = ITEMS.register("mystery_fragment", () -> new MysteryFragment(new Item.Properties()));
    public static final RegistryObject<Item> ETERNAL_WAYSTONE = ITEMS.register("eternal_waystone", EternalWaystoneItem::new);
    /** The enchanted books an EnchantmentBookIngredient starts from. */
    public static final TagKey<Item> VANISHING_CB = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(RevelationFix.MOD_ID, "vanishing_cb"));

    private GRItems() {
    }
}
