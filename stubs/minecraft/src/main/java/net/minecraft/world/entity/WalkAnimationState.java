// Stand-in: the limb swing of a walking entity: a speed eased toward the movement and a position it advances.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    /** update: eases the speed toward the target and advances the position by it. */
    public void m_267566_(float target, float factor) {
        speedOld = speed;
        speed += (target - speed) * factor;
        position += speed;
    }

    /** speed */
    public float m_267731_() {
        return speed;
    }

    /** speed at a partial tick */
    public float m_267711_(float partialTick) {
        return Math.min(1F, speedOld + (speed - speedOld) * partialTick);
    }

    /** position */
    public float m_267756_() {
        return position;
    }

    /** position at a partial tick */
    public float m_267590_(float partialTick) {
        return position - speed * (1F - partialTick);
    }
}
