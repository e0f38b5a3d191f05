// Stand-in: a player's movement input: impulses and key flags.
package net.minecraft.client.player;

public class Input {
    /** leftImpulse */
    public float f_108566_;
    /** forwardImpulse */
    public float f_108567_;
    /** up, down, left, right, jumping, shiftKeyDown */
    public boolean f_108568_, f_108569_, f_108570_, f_108571_, f_108572_, f_108573_;

    /** tick */
    public void m_214106_(boolean slow, float slowFactor) {
    }
}
