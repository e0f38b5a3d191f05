// Stand-in (modular-combat mod): the turn of each joint, by joint id; unturned joints are left out.
package yesman.epicfight.api.animation;

import org.joml.Quaternionf;

import java.util.HashMap;
import java.util.Map;

public class Pose {
    private final Map<Integer, Quaternionf> orientations = new HashMap<>();

    public void putJointData(int jointId, Quaternionf orientation) {
        orientations.put(jointId, orientation);
    }

    public Quaternionf orientation(int jointId) {
        return orientations.getOrDefault(jointId, new Quaternionf());
    }
}
