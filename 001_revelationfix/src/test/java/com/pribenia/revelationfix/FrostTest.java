package com.pribenia.revelationfix;

import com.pribenia.revelationfix.common.entity.boss.IceHermitEntity;
import com.pribenia.revelationfix.common.mechanic.Frostbite;
import com.pribenia.revelationfix.safe.entity.IInvulnerableTickEntity;
import host.launch.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Function;

import static com.pribenia.revelationfix.IceHermitTest.arena;
import static com.pribenia.revelationfix.IceHermitTest.boss;
import static com.pribenia.revelationfix.IceHermitTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Frost damage and the damage rules the mixins add, run through the start in the host. */
class FrostTest {
    static ServerPlayer armoured(ServerLevel level, double x, double z) {
        ServerPlayer player = player(level, x, z);
        player.m_21051_(Attributes.f_22276_).m_22100_(200);
        player.m_21153_(200);
        player.m_21051_(Attributes.f_22284_).m_22100_(20);
        return player;
    }

    /** An execution hit ignores armour; an ordinary frost hit of the same size does not. */
    public static class Execution implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(0, 200);
            IceHermitEntity boss = boss(level, 20.5, 200.5);
            ServerPlayer executed = armoured(level, 0.5, 200.5);
            ServerPlayer hit = armoured(level, 5.5, 200.5);
            Frostbite.hurtExecution(executed, boss, boss, 10, 0, false);
            Frostbite.hurt(hit, boss, boss, 10, 0, false);
            return List.of(200 - executed.m_21223_(), 200 - hit.m_21223_() < 10);
        }
    }

    @Test
    void anExecutionHitBypassesArmour() {
        assertEquals(List.of(10.0F, true), Launcher.run(Execution.class.getName(), null));
    }

    /** The boss keeps its invulnerability in its own ticks: they block a second hit until they are cleared. */
    public static class BossInvulnerability implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            ServerLevel level = arena(200, 200);
            IceHermitEntity boss = boss(level, 200.5, 200.5);
            ServerPlayer player = player(level, 210.5, 200.5);
            boolean first = boss.m_6469_(player.m_269291_().m_269075_(player), 5);
            int custom = boss.moddedInvul, vanilla = boss.f_19802_;
            boolean second = boss.m_6469_(player.m_269291_().m_269075_(player), 5);
            ((IInvulnerableTickEntity) boss).revelationfix$setCustomInvulTicks(0);
            boolean third = boss.m_6469_(player.m_269291_().m_269075_(player), 5);
            return List.of(first, custom, vanilla, second, third);
        }
    }

    @Test
    void theBossUsesItsOwnInvulnerabilityTicks() {
        assertEquals(List.of(true, 20, 0, false, true), Launcher.run(BossInvulnerability.class.getName(), null));
    }
}
