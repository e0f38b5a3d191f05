// Stand-in for the outside mod's player soul-energy helpers: each player's focus cooldowns.
package com.Polarice3.Goety.utils;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class SEHelper {
    private static final Map<Player, FocusCooldown> COOLDOWNS = new WeakHashMap<>();

    public static FocusCooldown getFocusCoolDown(Player player) {
        return COOLDOWNS.computeIfAbsent(player, p -> new FocusCooldown());
    }

    /** Cooldowns by focus item, as the level's game time they end at. */
    public static class FocusCooldown {
        private final Map<Item, Long> ends = new HashMap<>();

        public void addSpecificCooldown(Player player, Level level, ItemStack focus, int ticks) {
            ends.put(focus.m_41720_(), level.m_46467_() + ticks);
        }

        /** The ticks left on the focus's cooldown in the level. */
        public int getCooldown(Level level, Item focus) {
            return (int) Math.max(0, ends.getOrDefault(focus, 0L) - level.m_46467_());
        }
    }
}
