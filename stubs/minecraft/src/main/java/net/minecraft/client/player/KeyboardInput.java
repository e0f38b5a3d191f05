// Stand-in: input from the held movement keys (set by the host on this object's held* fields).
package net.minecraft.client.player;

public class KeyboardInput extends Input {
    public boolean heldUp, heldDown, heldLeft, heldRight, heldJump, heldShift;

    @Override
    public void m_214106_(boolean slow, float slowFactor) {
        f_108568_ = heldUp;
        f_108569_ = heldDown;
        f_108570_ = heldLeft;
        f_108571_ = heldRight;
        f_108572_ = heldJump;
        f_108573_ = heldShift;
        f_108567_ = f_108568_ == f_108569_ ? 0F : f_108568_ ? 1F : -1F;
        f_108566_ = f_108570_ == f_108571_ ? 0F : f_108570_ ? 1F : -1F;
        if (slow) {
            f_108567_ *= slowFactor;
            f_108566_ *= slowFactor;
        }
    }
}
