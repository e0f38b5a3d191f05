// Stand-in (modular-combat mod): the humanoid armature: root, legs (thigh, leg, knee), torso, chest,
// head and arms (shoulder, arm, hand, tool, elbow), numbered in that order.
package yesman.epicfight.model.armature;

public class HumanoidArmature extends Armature {
    public final Joint root, thighR, legR, kneeR, thighL, legL, kneeL, torso, chest, head,
            shoulderR, armR, handR, toolR, elbowR, shoulderL, armL, handL, toolL, elbowL;

    public HumanoidArmature() {
        root = joint(null, 0F, 0F, 0F);
        thighR = joint(root, 1.9F, 12F, 0F);
        legR = joint(thighR, 1.9F, 6F, 0F);
        kneeR = joint(thighR, 1.9F, 6F, 0F);
        thighL = joint(root, -1.9F, 12F, 0F);
        legL = joint(thighL, -1.9F, 6F, 0F);
        kneeL = joint(thighL, -1.9F, 6F, 0F);
        torso = joint(root, 0F, 12F, 0F);
        chest = joint(torso, 0F, 18F, 0F);
        head = joint(chest, 0F, 24F, 0F);
        shoulderR = joint(chest, 5F, 22F, 0F);
        armR = joint(shoulderR, 5F, 22F, 0F);
        handR = joint(armR, 5F, 19F, 0F);
        toolR = joint(handR, 5F, 12F, 0F);
        elbowR = joint(armR, 5F, 19F, 0F);
        shoulderL = joint(chest, -5F, 22F, 0F);
        armL = joint(shoulderL, -5F, 22F, 0F);
        handL = joint(armL, -5F, 19F, 0F);
        toolL = joint(handL, -5F, 12F, 0F);
        elbowL = joint(armL, -5F, 19F, 0F);
    }
}
