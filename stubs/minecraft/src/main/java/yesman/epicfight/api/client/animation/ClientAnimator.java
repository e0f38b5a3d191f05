// Stand-in (modular-combat mod): the client's animation player; here one walk cycle, its phase and
// strength from the entity's walk: legs and arms swing, the chest sways against the torso.
package yesman.epicfight.api.client.animation;

import net.minecraft.util.Mth;
import org.joml.Quaternionf;
import yesman.epicfight.api.animation.Pose;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class ClientAnimator {
    private final LivingEntityPatch<?> patch;

    public ClientAnimator(LivingEntityPatch<?> patch) {
        this.patch = patch;
    }

    public Pose getPose(float partialTicks) {
        Pose pose = new Pose();
        if (!(patch.getArmature() instanceof HumanoidArmature armature)) {
            return pose;
        }
        float phase = patch.getOriginal().f_267362_.m_267590_(partialTicks) * 0.6662F;
        float amount = patch.getOriginal().f_267362_.m_267711_(partialTicks);
        float swing = Mth.m_14089_(phase) * amount;
        pose.putJointData(armature.thighR.getId(), new Quaternionf().rotationX(swing * 1.4F));
        pose.putJointData(armature.thighL.getId(), new Quaternionf().rotationX(-swing * 1.4F));
        pose.putJointData(armature.armR.getId(), new Quaternionf().rotationX(-swing));
        pose.putJointData(armature.armL.getId(), new Quaternionf().rotationX(swing));
        pose.putJointData(armature.chest.getId(), new Quaternionf().rotationY(swing * 0.2F));
        return pose;
    }
}
