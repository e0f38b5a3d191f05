// Stand-in (modular-combat mod): matrix helpers.
package yesman.epicfight.api.utils.math;

import com.mojang.blaze3d.vertex.PoseStack;
import org.joml.Matrix3f;
import org.joml.Matrix4f;

public final class MathUtils {
    private MathUtils() {
    }

    /** Multiplies the pose stack's top by the matrix, its normal matrix by the matrix's. */
    public static void mulStack(PoseStack stack, OpenMatrix4f matrix) {
        Matrix4f m = matrix.toMatrix();
        stack.m_85850_().m_252922_().mul(m);
        stack.m_85850_().m_252943_().mul(new Matrix3f(m).invert().transpose());
    }
}
