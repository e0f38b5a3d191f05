// Stand-in: the outside mod's shared boss music slots.
package com.Polarice3.Goety.client.events;

import com.Polarice3.Goety.client.audio.BossLoopMusic;
import net.minecraft.client.resources.sounds.SoundInstance;

public class ClientEvents {
    public static BossLoopMusic BOSS_MUSIC;
    public static SoundInstance PRE_BOSS_MUSIC;
}
