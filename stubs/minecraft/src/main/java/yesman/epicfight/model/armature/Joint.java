// Stand-in (modular-combat mod): a joint of an armature: its id, parent, place at rest (model space,
// blocks) and the transform that takes model space back to the joint's origin.
package yesman.epicfight.model.armature;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import yesman.epicfight.api.utils.math.OpenMatrix4f;

public class Joint {
    private final int id;
    final Joint parent;
    final Vector3f rest;

    Joint(int id, Joint parent, float x, float y, float z) {
        this.id = id;
        this.parent = parent;
        this.rest = new Vector3f(x / 16F, y / 16F, z / 16F);
    }

    public int getId() {
        return id;
    }

    /** The inverse of the joint's rest transform. */
    public OpenMatrix4f getToOrigin() {
        return new OpenMatrix4f(new Matrix4f().translation(-rest.x, -rest.y, -rest.z));
    }
}
