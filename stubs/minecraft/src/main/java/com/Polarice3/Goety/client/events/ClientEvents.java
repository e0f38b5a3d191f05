// Stand-in: the outside mod's shared boss music slots; near a living Apostle it starts the Apostle's
// boss music (registered on the Forge bus by the host's client).
package com.Polarice3.Goety.client.events;

import com.Polarice3.Goety.client.audio.BossLoopMusic;
import com.Polarice3.Goety.client.audio.PostBossMusic;
import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.Polarice3.Goety.config.MainConfig;
import com.Polarice3.Goety.init.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientEvents {
    public static BossLoopMusic BOSS_MUSIC;
    public static SoundInstance PRE_BOSS_MUSIC;

    public static void queuePostBossMusic(PostBossMusic music) {
        Minecraft.m_91087_().m_91106_().m_120372_(music);
    }

    @SubscribeEvent
    public static void bossMusic(TickEvent.ClientTickEvent event) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (event.phase != TickEvent.Phase.END || minecraft.f_91073_ == null || minecraft.f_91074_ == null
                || BOSS_MUSIC != null || PRE_BOSS_MUSIC != null || !MainConfig.BossMusic.get()) {
            return;
        }
        for (Entity entity : minecraft.f_91073_.m_104735_()) {
            if (entity instanceof Apostle apostle && apostle.m_6084_() && apostle.m_20280_(minecraft.f_91074_) <= 64 * 64) {
                BOSS_MUSIC = new BossLoopMusic(ModSounds.APOSTLE_THEME.get(), ModSounds.APOSTLE_POST.get(), apostle, 1.0F, 1.0F);
                minecraft.m_91106_().m_120367_(BOSS_MUSIC);
                return;
            }
        }
    }
}
