// Stand-in for the game's entity predicates.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

import java.util.function.Predicate;

public final class EntitySelector {
    /** NO_CREATIVE_OR_SPECTATOR */
    public static final Predicate<Entity> f_20406_ = entity -> !(entity instanceof Player player) || !player.m_5833_() && !player.m_7500_();

    private EntitySelector() {
    }
}
