package com.pribenia.revelationfix;

import com.pribenia.revelationfix.common.apollyon.common.RevelationRarity;
import com.pribenia.revelationfix.common.init.GRItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import host.launch.Launcher;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The Apollyon hat and robe, run through the start in the host. */
class ApollyonGearTest {
    /** A player wears the hat and robe: its curio slots, and each item's rarity, name and tooltip. */
    public static class Wear implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = IceHermitTest.arena(1500, 0);
            ServerPlayer player = IceHermitTest.player(level, 1500.5, 0.5);
            List<Object> result = new ArrayList<>();
            for (Item item : List.of(GRItems.APOLLYON_HAT.get(), GRItems.APOLLYON_ROBE.get())) {
                ItemStack stack = new ItemStack(item);
                CuriosApi.equip(player, stack);
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
                MutableComponent name = (MutableComponent) item.m_7626_(stack);
                result.addAll(List.of(item.m_41460_(stack) == RevelationRarity.REVELATION, name.getString() + " " + name.formatting(),
                        tooltip.stream().map(Component::getString).toList()));
            }
            result.add(CuriosApi.getCurios(player).keySet());
            return result;
        }
    }

    @Test
    void theHatAndRobeAreWornAsCuriosWithTheirRarityNameAndTooltip() {
        assertEquals(List.of(true, "Apollyon's Hat [LIGHT_PURPLE]",
                List.of("Takes 50% less damage in the Nether", "Empowers the wearer's spellcasting", "Half of Apollyon's attire"),
                true, "Apollyon's Robe [LIGHT_PURPLE]",
                List.of("Immune to fire", "Lowers the soul cost of spells", "Half of Apollyon's attire"),
                java.util.Set.of("head", "body")), Launcher.run(Wear.class.getName(), null));
    }
}
