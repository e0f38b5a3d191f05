/*
 * Checks how a soul candlestick drains a player's cursed cage for two values of the owner's
 * soul-decrease efficiency attribute. Drain creates a new owner, cage and candlestick for each
 * value, calls drainSouls ten times, and returns the souls left in each cage.
 */
package com.pribenia.revelationfix;

import com.Polarice3.Goety.common.blocks.entities.CursedCageBlockEntity;
import com.Polarice3.Goety.common.blocks.entities.SoulCandlestickBlockEntity;
import com.pribenia.revelationfix.common.init.ModAttributes;
import host.launch.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static com.pribenia.revelationfix.IceHermitTest.arena;
import static com.pribenia.revelationfix.IceHermitTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** A soul candlestick draining a player's cursed cage, run through the start in the host. */
class SoulCandlestickTest {
    /** Ten drains at the owner's default efficiency of 1, then at 2. */
    public static class Drain implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(0, 800);
            List<Integer> left = new ArrayList<>();
            // 1 is the default efficiency and 2 a doubled one.
            for (double efficiency : new double[]{1, 2}) {
                // A new owner for each value, so the attribute set for one run does not carry over
                // to the other.
                ServerPlayer owner = player(level, 0.5, 800.5);
                owner.m_21051_(ModAttributes.SOUL_DECREASE_EFFICIENCY.get()).m_22100_(efficiency);
                // The cage starts with 100 souls.
                CursedCageBlockEntity cage = new CursedCageBlockEntity(owner, 100);
                SoulCandlestickBlockEntity candlestick = new SoulCandlestickBlockEntity(cage);
                for (int i = 0; i < 10; i++) {
                    candlestick.drainSouls();
                }
                // The test expects 90 at efficiency 1, one soul per drain, and 100 at efficiency
                // 2, so no drain takes a soul.
                left.add(cage.getSouls());
            }
            return left;
        }
    }

    @Test
    void anEfficiencyOfTwoSavesEverySoul() {
        assertEquals(List.of(90, 100), Launcher.run(Drain.class.getName(), null));
    }
}
