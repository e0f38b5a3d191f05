package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.item.curios.hat.ApollyonHat;
import com.pribenia.revelationfix.common.item.curios.robe.ApollyonRobeItem;
import com.pribenia.revelationfix.common.item.tool.wand.FrostbloomStaff;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class GRItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RevelationFix.MOD_ID);

    public static final RegistryObject<Item> STAFF_FROSTBLOOM = ITEMS.register("staff_frostbloom",
            () -> new FrostbloomStaff(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> APOLLYON_HAT = ITEMS.register("apollyon_hat", ApollyonHat::new);
    public static final RegistryObject<Item> APOLLYON_ROBE = ITEMS.register("apollyon_robe", ApollyonRobeItem::new);

    private GRItems() {
    }
}
