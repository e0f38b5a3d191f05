// Stand-in (modular-combat mod): what the mod keeps on a living entity: its armature and animator.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import yesman.epicfight.api.client.animation.ClientAnimator;
import yesman.epicfight.model.armature.Armature;

public class LivingEntityPatch<T extends LivingEntity> {
    private final T original;
    private final Armature armature;
    private final ClientAnimator animator = new ClientAnimator(this);

    public LivingEntityPatch(T original, Armature armature) {
        this.original = original;
        this.armature = armature;
    }

    public T getOriginal() {
        return original;
    }

    public Armature getArmature() {
        return armature;
    }

    public ClientAnimator getClientAnimator() {
        return animator;
    }

    /** The body's yaw. */
    public float getYRot() {
        return original.f_20883_;
    }

    /** Whether this is the local player seen from its own eyes. */
    public boolean isFirstPerson() {
        Minecraft minecraft = Minecraft.m_91087_();
        return minecraft != null && original == minecraft.f_91074_ && minecraft.f_91066_.m_92176_().m_90612_();
    }
}
