// Stand-in: the player this client controls. Each tick its input is read from the held keys and
// handed to MovementInputUpdateEvent; what is left moves it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class LocalPlayer extends AbstractClientPlayer {
    /** input */
    public Input f_108618_ = new KeyboardInput();

    public LocalPlayer(ClientLevel level) {
        super(level);
    }

    /** aiStep's input part: read the keys, let the mods adjust them, then walk by what is left. */
    public void tickInput() {
        f_108618_.m_214106_(false, 0F);
        MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(this, f_108618_));
        double speed = 0.1;
        float yaw = m_146908_() * (float) (Math.PI / 180.0);
        double strafe = f_108618_.f_108566_ * speed, forward = f_108618_.f_108567_ * speed;
        m_20334_(strafe * Math.cos(yaw) - forward * Math.sin(yaw), m_20184_().f_82480_ + (f_108618_.f_108572_ && m_20096_() ? 0.42 : 0),
                forward * Math.cos(yaw) + strafe * Math.sin(yaw));
    }
}
